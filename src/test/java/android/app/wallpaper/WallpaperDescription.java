// Fills a gap in the test host, not in the app: Robolectric 4.18.1's wallpaper shadow names this
// class, which the SDK 35 android-all jar lacks. Empty on purpose; it only has to load.
package android.app.wallpaper;

public class WallpaperDescription {
}
