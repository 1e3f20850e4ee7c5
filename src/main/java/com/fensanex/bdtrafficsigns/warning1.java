/*
 * Inflates the warning1 layout once the base Activity has run its own onCreate; keeps no state.
 */
package com.fensanex.bdtrafficsigns;

import android.app.Activity;
import android.os.Bundle;

/**
 * Warning-sign screen. It shows its title.
 */
public class warning1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.warning1);
	}

}
