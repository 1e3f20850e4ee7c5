/*
 * Builds each plain screen and the Facebook screen through Robolectric's full lifecycle and checks
 * what they show or load. A plain screen is checked by reading the first child of its content
 * frame, which works only while each of those layouts has a TextView as its root.
 */
package com.fensanex.bdtrafficsigns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachPlainScreenShowsItsOwnTitle() {
		// screens and titles are parallel arrays matched by index.
		Class<?>[] screens = {warning1.class, route3.class, roadmarking4.class, supplementarysign5.class,
				Leadit.class};
		int[] titles = {R.string.title_warning1, R.string.title_route3, R.string.title_roadmarking4,
				R.string.title_supplementarysign5, R.string.title_leadit};
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			// android.R.id.content is the frame that setContentView fills, so child 0 is the root
			// of the inflated layout.
			TextView shown = (TextView)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(screen.getString(titles[i]), shown.getText().toString());
		}
	}

	@Test
	public void facebookLoadsThePageFromStrings() {
		Facebook screen = Robolectric.buildActivity(Facebook.class).setup().get();
		WebView page = (WebView)screen.findViewById(R.id.webviewfacebook);
		// getLastLoadedUrl comes from the WebView shadow, so only the requested address is
		// checked, not any page content.
		assertEquals(screen.getString(R.string.facebook_page_url), shadowOf(page).getLastLoadedUrl());
	}

}
