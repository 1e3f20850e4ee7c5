package com.fensanex.bdtrafficsigns;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen opened by the action bar's settings item. It shows its title.
 */
public class Leadit extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leadit);
	}

}
