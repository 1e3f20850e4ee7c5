/*
 * Inflates the roadmarking4 layout once the base Activity has run its own onCreate; keeps no
 * state.
 */
package com.fensanex.bdtrafficsigns;

import android.app.Activity;
import android.os.Bundle;

/**
 * Road-marking screen. It shows its title.
 */
public class roadmarking4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.roadmarking4);
	}

}
