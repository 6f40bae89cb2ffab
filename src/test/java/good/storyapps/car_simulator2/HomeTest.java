/*
 * Robolectric tests of the screens before a drive. Preloader's promo panel for another game, its
 * store links and its Back key are checked, along with the interstitial that Cars shows, the car
 * and weather pickers and the banner toast. Static state is shared between tests, so a test resets
 * or rebuilds what it relies on.
 */
package good.storyapps.car_simulator2;

import static good.storyapps.car_simulator2.Screens.CHOICES;
import static good.storyapps.car_simulator2.Screens.click;
import static good.storyapps.car_simulator2.Screens.next;
import static good.storyapps.car_simulator2.Screens.nextScreen;
import static good.storyapps.car_simulator2.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * Each call builds a new Preloader, which sets a_preload and loads the interstitial again with
	 * Preloader's own listener.
	 */
	private static Preloader preloader() {
		return Robolectric.buildActivity(Preloader.class).setup().get();
	}

	@Test
	public void promoPanelShowsUntilTheGameIsInstalled() {
		assertEquals(View.VISIBLE, view(preloader(), "ads").getVisibility());

		PackageInfo game = new PackageInfo();
		game.packageName = "good.storyapps.driving_school";
		// After the shadow package manager reports the game installed, a new Preloader hides the
		// panel.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
		assertEquals(View.GONE, view(preloader(), "ads").getVisibility());
	}

	@Test
	public void promoAnswers() {
		Preloader preloader = preloader();
		// Yes opens the game's store page and toasts the loading text.
		preloader.findViewById(R.id.ads_yes).performClick();
		assertEquals("market://details?id=good.storyapps.driving_school", next(preloader).getDataString());
		assertEquals(preloader.getString(R.string.loading), ShadowToast.getTextOfLatestToast());
		preloader.findViewById(R.id.ads_no).performClick();
		assertEquals(View.GONE, view(preloader, "ads").getVisibility());

		Preloader noStore = preloader();
		// With activity checks on, an intent that no activity can take throws, so here no store is
		// found: the panel hides and faulte is toasted.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		noStore.findViewById(R.id.ads_yes).performClick();
		assertEquals(View.GONE, view(noStore, "ads").getVisibility());
		assertEquals(noStore.getString(R.string.faulte), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreGamesAndBackLeaveTheGame() {
		Preloader preloader = preloader();
		click(preloader, "more_games");
		assertEquals("market://search?q=pub:ExamplePublisher", next(preloader).getDataString());
		preloader.onBackPressed();
		// Back on Preloader leaves the game for the home screen.
		assertTrue(next(preloader).hasCategory(Intent.CATEGORY_HOME));

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(preloader, "more_games");
		assertEquals(preloader.getString(R.string.faulte), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void carsSendsThePlayerToPreloaderFirst() {
		// Set to 0 so that Cars treats Preloader as not having run.
		MainParams.a_preload = 0;
		Cars cars = Robolectric.buildActivity(Cars.class).setup().get();
		assertEquals(Preloader.class.getName(), nextScreen(cars));
	}

	@Test
	public void carsShowsTheInterstitialAndANewOneLoads() {
		Preloader preloader = preloader();
		click(preloader, "start");
		Intent toCars = next(preloader);
		assertEquals(Cars.class.getName(), toCars.getComponent().getClassName());

		List<String> events = new ArrayList<>();
		Preloader.mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdOpened() {
				events.add("opened");
			}
		});
		Robolectric.buildActivity(Cars.class, toCars).setup();
		// The first Cars finds an ad loaded and shows it, and the stub's show fires opened.
		assertEquals(List.of("opened"), events);
		// The test listener loads nothing when the ad closes, so none is left loaded.
		assertFalse(Preloader.mInterstitialAd.isLoaded());
		// Finding none loaded, this Cars asks for a new one.
		Robolectric.buildActivity(Cars.class, toCars).setup();
		assertTrue(Preloader.mInterstitialAd.isLoaded());

		// With Preloader's own listener the next ad loads once the shown one closes.
		preloader();
		Robolectric.buildActivity(Cars.class, toCars).setup();
		assertTrue(Preloader.mInterstitialAd.isLoaded());
	}

	/** Each choice sets its number and opens the next screen; back and the Back key go one screen back. */
	private static void assertPicker(Activity picker, IntSupplier chosen, Class<?> forward, Class<?> backward) {
		// Each of the four choices must set the picker's number to its own n, and open the forward
		// screen.
		for (int n = 1; n <= 4; n++) {
			picker.findViewById(CHOICES[n - 1]).performClick();
			assertEquals(n, chosen.getAsInt());
			assertEquals(forward.getName(), nextScreen(picker));
		}
		click(picker, "back");
		assertEquals(backward.getName(), nextScreen(picker));
		picker.onBackPressed();
		assertEquals(backward.getName(), nextScreen(picker));
	}

	@Test
	public void choosingACarOpensWeather() {
		preloader();
		Cars cars = Robolectric.buildActivity(Cars.class).setup().get();
		assertPicker(cars, () -> Cars.car, Weather.class, Preloader.class);
		// A view that is none of the choices, here the banner, still picks car 4 and opens
		// Weather.
		cars.choose_car(cars.findViewById(R.id.adView));
		assertEquals(4, Cars.car);
		assertEquals(Weather.class.getName(), nextScreen(cars));
	}

	@Test
	public void choosingTheWeatherOpensDriving() {
		Weather weather = Robolectric.buildActivity(Weather.class).setup().get();
		assertPicker(weather, () -> Weather.weather, Driving.class, Cars.class);
	}

	@Test
	public void bannerLoadIsToasted() {
		Robolectric.buildActivity(Weather.class).setup();
		// The stub banner reports its load at once, so the toast comes up while the screen is set
		// up.
		assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
	}
}
