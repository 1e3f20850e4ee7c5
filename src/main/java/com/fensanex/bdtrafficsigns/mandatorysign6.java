/*
 * Presents one sign set as a large preview and twenty-one thumbnails numbered 1 to 5 and 7 to 22,
 * with a button that turns the previewed sign into the wallpaper. The activity is its own click
 * listener: onCreate registers it on every thumbnail and on the wallpaper button. On a thumbnail
 * tap, onClick keeps the preview and toPhoneman6 in step; on a wallpaper press, it decodes
 * whatever toPhoneman6 names. A banner ad is requested at start, back and like buttons launch
 * other screens, and public handlers open the store listing or a feedback chooser.
 */
package com.fensanex.bdtrafficsigns;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class mandatorysign6 extends Activity implements View.OnClickListener{
	/**
	 * Thumbnail fields run image1 to image5 and image7 to image22; onCreate binds each one to the
	 * IVman view with the same number.
	 */
	ImageView dispalyman6,image1,image2,image3,image4,image5,image7,image8,image9,image10,image11,image12,image13,image14,image15,image16,
	image17,image18,image19,image20,image21,image22;
	/**
	 * Holds the drawable id that the wallpaper button will decode; it starts at man1 and changes
	 * only when a thumbnail is tapped.
	 */
	int toPhoneman6;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mandatorysign6);
		// The ad request is built with default settings and loaded once per onCreate, so each
		// recreation of the activity requests a new ad.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		toPhoneman6=R.drawable.man1;
		dispalyman6=(ImageView)findViewById(R.id.IVMANMAIN);		
		// Registering this activity on the button routes wallpaper presses into the same switch as
		// the thumbnails.
		Button	bsubwp = (Button)findViewById(R.id.buttonmansetwallpaper);
		bsubwp.setOnClickListener(this);
		

			 image1= (ImageView)findViewById(R.id.IVman1);
			 image2= (ImageView)findViewById(R.id.IVman2);
			 image3= (ImageView)findViewById(R.id.IVman3);
			 image4= (ImageView)findViewById(R.id.IVman4);
			 image5= (ImageView)findViewById(R.id.IVman5);
			 image7= (ImageView)findViewById(R.id.IVman7);
			 image8= (ImageView)findViewById(R.id.IVman8);
			 image9= (ImageView)findViewById(R.id.IVman9);
			 image10= (ImageView)findViewById(R.id.IVman10);
			 image11= (ImageView)findViewById(R.id.IVman11);
			 image12= (ImageView)findViewById(R.id.IVman12);
			 image13= (ImageView)findViewById(R.id.IVman13);
			 image14= (ImageView)findViewById(R.id.IVman14);
			 image15= (ImageView)findViewById(R.id.IVman15);
			 image16= (ImageView)findViewById(R.id.IVman16);
			 image17= (ImageView)findViewById(R.id.IVman17);
			 image18= (ImageView)findViewById(R.id.IVman18);
			 image19= (ImageView)findViewById(R.id.IVman19);
			 image20= (ImageView)findViewById(R.id.IVman20);
			 image21= (ImageView)findViewById(R.id.IVman21);
			 image22= (ImageView)findViewById(R.id.IVman22);
			 

			 
			 // Every thumbnail looked up above must exist in the mandatorysign6 layout; a missing
			 // id leaves its field null, and the matching call here throws.
			 image1.setOnClickListener(this);
			 image2.setOnClickListener(this);
			 image3.setOnClickListener(this);
			 image4.setOnClickListener(this);
			 image5.setOnClickListener(this);
			 image7.setOnClickListener(this);
			 image8.setOnClickListener(this);
			 image9.setOnClickListener(this);
			 image10.setOnClickListener(this);
			 image11.setOnClickListener(this);
			 image12.setOnClickListener(this);
			 image13.setOnClickListener(this);
			 image14.setOnClickListener(this);
			 image15.setOnClickListener(this);
			 image16.setOnClickListener(this);
			 image17.setOnClickListener(this);
			 image18.setOnClickListener(this);
			 image19.setOnClickListener(this);
			 image20.setOnClickListener(this);
			 image21.setOnClickListener(this);
			 image22.setOnClickListener(this);
				    
			 Button bman = (Button)findViewById(R.id.bmanback);
			 bman.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Opens MainActivity with a new Intent instead of finishing, so this screen
					// remains on the back stack under it.
					Intent wIntent=new Intent(mandatorysign6.this,MainActivity.class);
					startActivity(wIntent);
				}
			});
			 
			 Button bwlike = (Button)findViewById(R.id.bmanlike);
			 bwlike.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Opens Facebook as a separate screen on top of this one.
					Intent intent=new Intent(mandatorysign6.this,Facebook.class);
					startActivity(intent);
					
				}
			});
			 
	}
	/* ********************Share work************************/

	private boolean MyStartActivity(Intent aIntent) 
	{
	  // Returns true when some app accepted the intent and false on ActivityNotFoundException,
	  // which is how the rating handler knows to fall back.
	  try 
	  {
	    startActivity(aIntent);
	    return true;
	  }
	  catch (ActivityNotFoundException e)
	  {
	    return false;
	  }
	}

	public void btnmanRateAppOnClick(View v)	  
	{	  
	    // Same two-step lookup as in information2: the market: link first, then the https store
	    // page, then a short toast if neither resolves.
	    Intent intent = new Intent(Intent.ACTION_VIEW);	  
	    intent.setData(Uri.parse("market://details?id=com.example.bdtrafficsigns"));	  
	    if (!MyStartActivity(intent))	  
	    {  
	      intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.bdtrafficsigns"));	  
	      if (!MyStartActivity(intent))	  
	      {	  
	    Toast.makeText(this, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();  
	      }	  
	    }	  
	} 


	@Override
	public void onClick(View v) {
		// Switch on the clicked view's id; only the wallpaper button and the twenty-one thumbnails
		// have cases.
		switch (v.getId()) {
		case R.id.buttonmansetwallpaper:
					// The stream is opened on the stored drawable and decoded before the try, and
					// the finally block closes it after setWallpaper even when that call throws.
					InputStream man6 = getResources().openRawResource(toPhoneman6);
					Bitmap wallpaper = BitmapFactory.decodeStream(man6);
				try {
					// setWallpaper is called on the application context; an IOException is printed
					// as a stack trace and otherwise ignored, so no message reaches the user.
					getApplicationContext().setWallpaper(wallpaper);
				} catch (IOException e) {				
					e.printStackTrace();
				} finally {
					try { man6.close(); } catch (IOException e) { }
				}
			break;
			
		case R.id.IVman1:
			// Pattern for every thumbnail: the preview and the stored id receive the same manN, so
			// tapping IVman12 shows man12 and makes man12 the next wallpaper.
			dispalyman6.setImageResource(R.drawable.man1);
			toPhoneman6=R.drawable.man1;
			
			break;

		case R.id.IVman2:
			dispalyman6.setImageResource(R.drawable.man2);
			toPhoneman6=R.drawable.man2;
			
			break;
		case R.id.IVman3:
			dispalyman6.setImageResource(R.drawable.man3);
			toPhoneman6=R.drawable.man3;
			
			break;
		case R.id.IVman4:
			dispalyman6.setImageResource(R.drawable.man4);
			toPhoneman6=R.drawable.man4;
			
			break;
		case R.id.IVman5:
			dispalyman6.setImageResource(R.drawable.man5);
			toPhoneman6=R.drawable.man5;
			
			break;
			
		// After IVman5 the cases jump to IVman7, matching the thumbnails registered in onCreate.
		case R.id.IVman7:
			dispalyman6.setImageResource(R.drawable.man7);
			toPhoneman6=R.drawable.man7;
			
			break;
		case R.id.IVman8:
			dispalyman6.setImageResource(R.drawable.man8);
			toPhoneman6=R.drawable.man8;
			
			break;
		case R.id.IVman9:
			dispalyman6.setImageResource(R.drawable.man9);
			toPhoneman6=R.drawable.man9;
			
			break;
		case R.id.IVman10:
			dispalyman6.setImageResource(R.drawable.man10);
			toPhoneman6=R.drawable.man10;
			
			break;
		case R.id.IVman11:
			dispalyman6.setImageResource(R.drawable.man11);
			toPhoneman6=R.drawable.man11;
			
			break;
		case R.id.IVman12:
			dispalyman6.setImageResource(R.drawable.man12);
			toPhoneman6=R.drawable.man12;
			
			break;
		case R.id.IVman13:
			dispalyman6.setImageResource(R.drawable.man13);
			toPhoneman6=R.drawable.man13;
			
			break;
		case R.id.IVman14:
			dispalyman6.setImageResource(R.drawable.man14);
			toPhoneman6=R.drawable.man14;
			
			break;
		case R.id.IVman15:
			dispalyman6.setImageResource(R.drawable.man15);
			toPhoneman6=R.drawable.man15;
			
			break;
		case R.id.IVman16:
			dispalyman6.setImageResource(R.drawable.man16);
			toPhoneman6=R.drawable.man16;
			
			break;
		case R.id.IVman17:
			dispalyman6.setImageResource(R.drawable.man17);
			toPhoneman6=R.drawable.man17;
			
			break;
		case R.id.IVman18:
			dispalyman6.setImageResource(R.drawable.man18);
			toPhoneman6=R.drawable.man18;
			
			break;
		case R.id.IVman19:
			dispalyman6.setImageResource(R.drawable.man19);
			toPhoneman6=R.drawable.man19;
			
			break;
		case R.id.IVman20:
			dispalyman6.setImageResource(R.drawable.man20);
			toPhoneman6=R.drawable.man20;
			
			break;
		case R.id.IVman21:
			dispalyman6.setImageResource(R.drawable.man21);
			toPhoneman6=R.drawable.man21;
			
			break;
		case R.id.IVman22:
			dispalyman6.setImageResource(R.drawable.man22);
			toPhoneman6=R.drawable.man22;
			
			break;

		// Clicks from any other view registered with this listener fall through without effect.
		default:
			break;
		}//End Of Switch--
		
	}

	public void btnmanFeedbackOnClick(View v)	  
	{	  
	    // Builds an ACTION_SEND typed text/html, with recipient, subject and body read from string
	    // resources, then wraps it in a chooser so the user picks which app sends it.
	    Intent _Intent = new Intent(android.content.Intent.ACTION_SEND);	
	    _Intent.setType("text/html"); 
	    _Intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{ getString(R.string.mail_feedback_email)});
	    _Intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.mail_feedback_subject));
	    _Intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mail_feedback_message));
	    startActivity(Intent.createChooser(_Intent, getString(R.string.title_send_feedback)));	  
	} 

}
