package com.fensanex.bdtrafficsigns;

import android.app.Activity;
import android.os.Bundle;

/**
 * Route-sign screen. It shows its title.
 */
public class route3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.route3);
	}

}
