/*
 * Resolves the launch intent from the package manager, builds the activity it names and checks
 * that it is Preloader and ready: its banner is shown, a_preload is 1, an interstitial is loaded
 * and the banner load was toasted.
 */
package good.storyapps.car_simulator2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the game's launcher activity as the host does, through the manifest's
 * MAIN/LAUNCHER intent.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherOpensPreloader() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the manifest's name, so a launcher other than Preloader fails the
		// instanceof check rather than the build.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);

		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof Preloader);
		assertTrue(activity.findViewById(R.id.adView).isShown());
		assertEquals(1, MainParams.a_preload);
		assertTrue(Preloader.mInterstitialAd.isLoaded());
		assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
	}
}
