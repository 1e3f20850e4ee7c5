/*
 * Drives a MainActivity built by Robolectric through its home buttons and action-bar menu,
 * checking which activity each action starts. JUnit makes a new test instance per method, so the
 * field initializer gives each test a fresh activity. actionBarMenu reads the menu from the
 * support Toolbar that backs the action bar. getNextStartedActivity takes intents off in start
 * order, so each check consumes one start.
 */
package com.fensanex.bdtrafficsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private Menu actionBarMenu() {
		return ((Toolbar)activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
	}

	@Test
	public void eachHomeButtonStartsItsCategoryScreen() {
		// buttons and screens are parallel arrays: index i pairs a button with the class it must
		// start, so both must keep the same length and order.
		int[] buttons = {R.id.bwarning1, R.id.binformation2, R.id.broute3, R.id.broadmarking4,
				R.id.bsupplementarysign5, R.id.bmandatorysign6};
		Class<?>[] screens = {warning1.class, information2.class, route3.class, roadmarking4.class,
				supplementarysign5.class, mandatorysign6.class};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareItemHoldsPlainTextSendIntent() throws Exception {
		ShareActionProvider provider = (ShareActionProvider)MenuItemCompat.getActionProvider(
				actionBarMenu().findItem(R.id.action_share));
		// The provider keeps its intent in the package-private ActivityChooserModel.
		Object model = ReflectionHelpers.callStaticMethod(
				Class.forName("android.support.v7.widget.ActivityChooserModel"), "get",
				ClassParameter.from(android.content.Context.class, activity),
				ClassParameter.from(String.class, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME));
		Intent share = ReflectionHelpers.callInstanceMethod(model, "getIntent");
		assertNotNull(provider);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
	}

	@Test
	public void settingsItemStartsLeaditAndOtherItemsFallThrough() {
		// performIdentifierAction returns true only when the selection of the settings item is
		// handled.
		assertTrue(actionBarMenu().performIdentifierAction(R.id.action_settings, 0));
		assertEquals(Leadit.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// Passing the share item straight to onOptionsItemSelected must report it unhandled, and
		// the null that follows shows that the settings start was the only one queued.
		assertFalse(activity.onOptionsItemSelected(actionBarMenu().findItem(R.id.action_share)));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

}
