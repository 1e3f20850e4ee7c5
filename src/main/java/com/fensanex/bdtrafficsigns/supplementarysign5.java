/*
 * Inflates the supplementarysign5 layout once the base Activity has run its own onCreate; the
 * class keeps no state.
 */
package com.fensanex.bdtrafficsigns;

import android.app.Activity;
import android.os.Bundle;

/**
 * Supplementary-sign screen. It shows its title.
 */
public class supplementarysign5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.supplementarysign5);
	}

}
