/*
 * Shows one sign set as a large preview plus sixteen tappable thumbnails, and can set the
 * previewed sign as the phone wallpaper. onCreate loads a banner ad, finds the views and registers
 * the activity itself as the one click listener for the thumbnails and the wallpaper button.
 * onClick then either swaps the preview and records its drawable in toPhoneinfo2, or reads that
 * recorded drawable and hands it to the wallpaper service. Back and like buttons use their own
 * listeners, and two public View-taking methods open the store page and a feedback chooser.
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

public class information2 extends Activity implements View.OnClickListener{
	/**
	 * dispalyinfo2 is the large preview; image1 to image16 are the thumbnails, held as fields
	 * although only onCreate reads them.
	 */
	ImageView dispalyinfo2,image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12,image13,image14,image15,image16;
	/**
	 * Drawable id of the sign last chosen; the wallpaper branch of onClick reads it, so it must be
	 * a resource id that openRawResource can open.
	 */
	int toPhoneinfo2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.information2);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Seeded with info1 so a wallpaper request made before any thumbnail tap still has an
		// image to use.
		toPhoneinfo2=R.drawable.info1;
		dispalyinfo2=(ImageView)findViewById(R.id.IVINFOMAIN);
		Button	bsubwp = (Button)findViewById(R.id.buttoninfosetwallpaper);
		// The wallpaper button shares the activity-level onClick with the thumbnails, and that
		// method tells them apart by view id.
		bsubwp.setOnClickListener(this);
		
			//Find the sign thumbnails on the screen
			 image1= (ImageView)findViewById(R.id.IVinfo1);
			 image2= (ImageView)findViewById(R.id.IVinfo2);
			 image3= (ImageView)findViewById(R.id.IVinfo3);
			 image4= (ImageView)findViewById(R.id.IVinfo4);
			 image5= (ImageView)findViewById(R.id.IVinfo5);
			 image6= (ImageView)findViewById(R.id.IVinfo6);
			 image7= (ImageView)findViewById(R.id.IVinfo7);
			 image8= (ImageView)findViewById(R.id.IVinfo8);
			 image9= (ImageView)findViewById(R.id.IVinfo9);
			 image10= (ImageView)findViewById(R.id.IVinfo10);
			 image11= (ImageView)findViewById(R.id.IVinfo11);
			 image12= (ImageView)findViewById(R.id.IVinfo12);
			 image13= (ImageView)findViewById(R.id.IVinfo13);
			 image14= (ImageView)findViewById(R.id.IVinfo14);
			 image15= (ImageView)findViewById(R.id.IVinfo15);
			 image16= (ImageView)findViewById(R.id.IVinfo16);
						
			 
			 
			 image1.setOnClickListener(this);
			 image2.setOnClickListener(this);
			 image3.setOnClickListener(this);
			 image4.setOnClickListener(this);
			 image5.setOnClickListener(this);
			 image6.setOnClickListener(this);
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
			 
			 Button binfo = (Button)findViewById(R.id.binfoback);
			 binfo.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Starts MainActivity through a new Intent rather than calling finish(), so
					// this screen stays below it on the back stack.
					Intent wIntent=new Intent(information2.this,MainActivity.class);
					startActivity(wIntent);				
				}
			});
			 
			 Button binfolike = (Button)findViewById(R.id.binfolike);
			 binfolike.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(information2.this,Facebook.class);
					startActivity(intent);
				}
			});
			 
	}
	/**
	 * Wraps startActivity so that having no handler for the intent yields false instead of an
	 * ActivityNotFoundException, letting the caller try a fallback.
	 */
	private boolean MyStartActivity(Intent aIntent) 
	{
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
	/************* Share work ***********************/
	 
	public void btninfoRateAppOnClick(View v)	  
	{	  
	    // Tries the market: scheme first; if no app handles it, the same intent is retried with
	    // the https store page, and a toast appears only when that also finds no handler. The View
	    // argument is not read.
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
		// Dispatch is by the clicked view's id; an id with no case falls to default and does
		// nothing.
		switch (v.getId()) {
		case R.id.buttoninfosetwallpaper:
					// openRawResource opens the drawable's file bytes, and decodeStream with no
					// options decodes them without density scaling before they go to the
					// wallpaper.
					InputStream info2 = getResources().openRawResource(toPhoneinfo2);
					Bitmap wallpaper = BitmapFactory.decodeStream(info2);
				// An IOException from setWallpaper is only printed as a stack trace, so the user
				// sees no message; the finally block closes the stream whether or not it was
				// thrown.
				try {
					getApplicationContext().setWallpaper(wallpaper);
				} catch (IOException e) {				
					e.printStackTrace();
				} finally {
					try { info2.close(); } catch (IOException e) { }
				}
			break;

		case R.id.IVinfo1:
			// Each thumbnail case shows drawable infoN in the preview and stores the same id, so a
			// later wallpaper tap uses what is on screen; for example, tapping IVinfo7 sets both
			// to info7. A new thumbnail needs a field, a listener registration in onCreate and a
			// case here.
			dispalyinfo2.setImageResource(R.drawable.info1);
			toPhoneinfo2=R.drawable.info1;
			break;
		case R.id.IVinfo2:
			dispalyinfo2.setImageResource(R.drawable.info2);
			toPhoneinfo2=R.drawable.info2;
			break;
		case R.id.IVinfo3:
			dispalyinfo2.setImageResource(R.drawable.info3);
			toPhoneinfo2=R.drawable.info3;
			break;
		case R.id.IVinfo4:
			dispalyinfo2.setImageResource(R.drawable.info4);
			toPhoneinfo2=R.drawable.info4;
			break;
		case R.id.IVinfo5:
			dispalyinfo2.setImageResource(R.drawable.info5);
			toPhoneinfo2=R.drawable.info5;
			break;
		case R.id.IVinfo6:
			dispalyinfo2.setImageResource(R.drawable.info6);
			toPhoneinfo2=R.drawable.info6;
			break;
		case R.id.IVinfo7:
			dispalyinfo2.setImageResource(R.drawable.info7);
			toPhoneinfo2=R.drawable.info7;
			break;
		case R.id.IVinfo8:
			dispalyinfo2.setImageResource(R.drawable.info8);
			toPhoneinfo2=R.drawable.info8;
			break;
		case R.id.IVinfo9:
			dispalyinfo2.setImageResource(R.drawable.info9);
			toPhoneinfo2=R.drawable.info9;
			break;
		case R.id.IVinfo10:
			dispalyinfo2.setImageResource(R.drawable.info10);
			toPhoneinfo2=R.drawable.info10;
			break;
		case R.id.IVinfo11:
			dispalyinfo2.setImageResource(R.drawable.info11);
			toPhoneinfo2=R.drawable.info11;
			break;
		case R.id.IVinfo12:
			dispalyinfo2.setImageResource(R.drawable.info12);
			toPhoneinfo2=R.drawable.info12;
			break;
		case R.id.IVinfo13:
			dispalyinfo2.setImageResource(R.drawable.info13);
			toPhoneinfo2=R.drawable.info13;
			break;
		case R.id.IVinfo14:
			dispalyinfo2.setImageResource(R.drawable.info14);
			toPhoneinfo2=R.drawable.info14;
			break;
		case R.id.IVinfo15:
			dispalyinfo2.setImageResource(R.drawable.info15);
			toPhoneinfo2=R.drawable.info15;
			break;
		case R.id.IVinfo16:
			dispalyinfo2.setImageResource(R.drawable.info16);
			toPhoneinfo2=R.drawable.info16;
			break;
			

		default:
			break;
		}
		
	}

	public void btninfoFeedbackOnClick(View v)	  
	{	  
	    // Sends a text/html ACTION_SEND to the feedback address from resources, with subject and
	    // body also taken from string resources, through a chooser titled title_send_feedback so
	    // the user picks the sending app each time.
	    Intent _Intent = new Intent(android.content.Intent.ACTION_SEND);	
	    _Intent.setType("text/html"); 
	    _Intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{ getString(R.string.mail_feedback_email)});
	    _Intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.mail_feedback_subject));
	    _Intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.mail_feedback_message));
	    startActivity(Intent.createChooser(_Intent, getString(R.string.title_send_feedback)));	  
	}


}
