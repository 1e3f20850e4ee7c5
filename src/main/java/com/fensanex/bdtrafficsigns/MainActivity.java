/*
 * Serves as the launcher menu: six buttons each open one sign-category screen, and the action bar
 * carries a share provider plus an item that opens Leadit. onCreate wires the buttons,
 * onCreateOptionsMenu inflates the menu and attaches the intent built by createShareIntent, and
 * onOptionsItemSelected routes the settings item.
 */
package com.fensanex.bdtrafficsigns;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Each button gets its own anonymous listener that builds an explicit Intent to one
		// category activity; the ids must exist in activity_main, or findViewById returns null and
		// the following setOnClickListener call throws.
		Button bw1 = (Button)findViewById(R.id.bwarning1);
		bw1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent inw1 = new Intent(MainActivity.this,warning1.class);
				startActivity(inw1);
			}
		});
		
		Button binfo2 = (Button)findViewById(R.id.binformation2);
		binfo2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent info2 = new Intent(MainActivity.this,information2.class);
				startActivity(info2);
				
			}
		});
		
		Button brou = (Button)findViewById(R.id.broute3);
		brou.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent rou3 = new Intent(MainActivity.this,route3.class);
				startActivity(rou3);
			
			}
		});
	
		Button broadm4 = (Button)findViewById(R.id.broadmarking4);
		broadm4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent roadm4 = new Intent(MainActivity.this,roadmarking4.class);
				startActivity(roadm4);
			
			}
		});
		
		Button bsupp = (Button)findViewById(R.id.bsupplementarysign5);
		bsupp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent supp = new Intent(MainActivity.this,supplementarysign5.class);
				startActivity(supp);
			}
		});
		
		Button bman6 = (Button)findViewById(R.id.bmandatorysign6);
		bman6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent man6 = new Intent(MainActivity.this,mandatorysign6.class);
				startActivity(man6);
			
			}
		});
		
		
		
		
	
	

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
        
		// getActionProvider returns null when the item has no ShareActionProvider attached, so the
		// share intent is set only when one is present; the menu is still shown because the method
		// returns true either way.
		MenuItem menuItem = menu.findItem(R.id.action_share);
		ShareActionProvider mShareActionProvider = 
				(ShareActionProvider)MenuItemCompat.getActionProvider( menuItem);
		 if (mShareActionProvider != null) {
			  mShareActionProvider.setShareIntent( createShareIntent());
			}
		return true;
	}
	
	private Intent createShareIntent(){
		// Builds a bare ACTION_SEND of type text/plain with no extras; the clear-when-task-reset
		// flag makes the chosen share target drop out of this task when the task is reset from the
		// launcher, so the user comes back to this app's screen.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		shareIntent.setType("text/plain");
	
		return shareIntent;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Only the settings item is handled here, by opening Leadit and returning true to consume
		// the event; every other item, including Home/Up, goes to the superclass.
		if (id == R.id.action_settings) {
			Intent productintent= new Intent(this,Leadit.class);
			startActivity(productintent);
			return true;
		}
		return super.onOptionsItemSelected(item);

	}
	
	
	

}
