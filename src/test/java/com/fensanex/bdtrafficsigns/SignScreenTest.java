/*
 * Runs one set of checks on information2 and mandatorysign6, with each row from screens() giving
 * the activity class plus the view and drawable IDs that screen uses. The constructor builds a
 * fresh activity for each test and stores those IDs. The helpers click the wallpaper button and
 * read the system wallpaper from the WallpaperManager shadow, take the next started intent, or
 * register a fake ACTION_VIEW handler so that a URI resolves. Tests cover the ad request made on
 * open, thumbnail selection, the back and like buttons, the rate fallback chain and the feedback
 * mail chooser.
 */
package com.fensanex.bdtrafficsigns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Runs the same checks on both sign screens, each through its own class. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SignScreenTest {

	/**
	 * name = "{0}" labels each run with its class; the order within each row must match the
	 * constructor's parameters.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(
				new Object[] {information2.class, R.id.IVINFOMAIN, R.id.IVinfo16, R.drawable.info16,
						R.drawable.info1, R.id.buttoninfosetwallpaper, R.id.binfoback, R.id.binfolike,
						R.id.binforate, R.id.binfofeedback},
				new Object[] {mandatorysign6.class, R.id.IVMANMAIN, R.id.IVman22, R.drawable.man22,
						R.drawable.man1, R.id.buttonmansetwallpaper, R.id.bmanback, R.id.bmanlike,
						R.id.bmanrate, R.id.bmanfeedback});
	}

	private final Activity screen;
	private final int preview, thumbnail, sign, firstSign, wallpaper, back, like, rate, feedback;

	public SignScreenTest(Class<? extends Activity> type, int preview, int thumbnail, int sign,
			int firstSign, int wallpaper, int back, int like, int rate, int feedback) {
		// setup() takes the activity through create, start, resume and visible, so anything
		// onCreate does has already happened when a test begins.
		screen = Robolectric.buildActivity(type).setup().get();
		this.preview = preview;
		this.thumbnail = thumbnail;
		this.sign = sign;
		this.firstSign = firstSign;
		this.wallpaper = wallpaper;
		this.back = back;
		this.like = like;
		this.rate = rate;
		this.feedback = feedback;
	}

	private Bitmap wallpaperAfterClick() {
		screen.findViewById(wallpaper).performClick();
		return shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
	}

	private Intent nextStarted() {
		return shadowOf(screen).getNextStartedActivity();
	}

	private void addViewHandler(String url) {
		ResolveInfo handler = new ResolveInfo();
		handler.activityInfo = new ActivityInfo();
		// Taking the package from the scheme gives each registered URL its own handler, for
		// example handler.https and handler.market.
		handler.activityInfo.packageName = "handler." + Uri.parse(url).getScheme();
		handler.activityInfo.name = "Viewer";
		// Registers the handler for a VIEW intent on this URI, so that resolving such an intent
		// finds an activity.
		shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(url)), handler);
	}

	@Test
	public void opensWithAdRequestAndFirstSignAsWallpaper() {
		assertNotNull(((AdView)screen.findViewById(R.id.adView)).getLastRequest());
		// With no thumbnail tapped yet, the wallpaper button must use firstSign; sameAs compares
		// pixels against a fresh decode of that drawable.
		assertTrue(wallpaperAfterClick().sameAs(BitmapFactory.decodeResource(screen.getResources(), firstSign)));
	}

	@Test
	public void thumbnailTapShowsThatSignAndMakesItTheWallpaper() {
		screen.findViewById(thumbnail).performClick();
		ImageView shown = (ImageView)screen.findViewById(preview);
		// getCreatedFromResId shows that the preview was set from the sign's own resource and not
		// from some other image.
		assertEquals(sign, shadowOf(shown.getDrawable()).getCreatedFromResId());
		Bitmap expected = BitmapFactory.decodeResource(screen.getResources(), sign);
		assertTrue(wallpaperAfterClick().sameAs(expected));
	}

	@Test
	public void backStartsHomeAndLikeStartsFacebook() {
		screen.findViewById(back).performClick();
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
		screen.findViewById(like).performClick();
		assertEquals(Facebook.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void rateOpensMarketElseWebElseToast() {
		// checkActivities(true) makes a start with no resolving activity fail, so the first click,
		// before any handler exists, must end in the toast and start nothing.
		shadowOf(screen.getApplication()).checkActivities(true);
		screen.findViewById(rate).performClick();
		assertEquals("Could not open Android market, please install the market app.",
				ShadowToast.getTextOfLatestToast());
		assertNull(nextStarted());

		// With only a web handler registered, the market URI still does not resolve, so the click
		// must fall back to the https address.
		addViewHandler("https://play.google.com/store/apps/details?id=com.example.bdtrafficsigns");
		screen.findViewById(rate).performClick();
		assertEquals("https", nextStarted().getData().getScheme());

		// Once a market handler exists as well, the market URI is chosen, which shows that it is
		// tried before the web address.
		addViewHandler("market://details?id=com.example.bdtrafficsigns");
		screen.findViewById(rate).performClick();
		assertEquals("market", nextStarted().getData().getScheme());
	}

	@Test
	public void feedbackOffersChooserAroundMailFromStrings() {
		screen.findViewById(feedback).performClick();
		// The click must wrap the send intent in a chooser, and its title, address, subject and
		// body all come from string resources.
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(screen.getString(R.string.title_send_feedback), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// EXTRA_EMAIL must be an array holding exactly one address.
		assertArrayEquals(new String[] {screen.getString(R.string.mail_feedback_email)},
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(screen.getString(R.string.mail_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(screen.getString(R.string.mail_feedback_message), mail.getStringExtra(Intent.EXTRA_TEXT));
	}

}
