package com.fensanex.bdtrafficsigns;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Opened by the like buttons of the sign screens. Loads the page whose address strings.xml holds.
 */
public class Facebook extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.facebook);
		WebView page = (WebView)findViewById(R.id.webviewfacebook);
		page.loadUrl(getString(R.string.facebook_page_url));
	}

}
