/*
 * Robolectric tests of the driving screen. Each drive is reached as a player reaches it: Preloader
 * runs, a car and a weather are picked, and Driving is built from the intent Weather started, so
 * the chosen numbers and MainParams are set. Checks read the drawable resource a view shows, the
 * raw sound a player plays and scroll offsets. Timed steps run only when the main looper is idled
 * or its clock is moved on.
 */
package good.storyapps.car_simulator2;

import static good.storyapps.car_simulator2.Screens.CHOICES;
import static good.storyapps.car_simulator2.Screens.click;
import static good.storyapps.car_simulator2.Screens.next;
import static good.storyapps.car_simulator2.Screens.nextScreen;
import static good.storyapps.car_simulator2.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** A 640 x 360 landscape screen: the background is 360 / 197 * 444 = 811 wide. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class DrivingTest {
	/** The host's audio, and scroll animations that end at once so the timers keep their own pace. */
	@Before
	public void host() {
		// A duration scale of 0 makes ValueAnimators finish on their next frame, so idle() settles
		// a scroll, while road and wheel frames still advance only as idleFor moves the clock.
		ValueAnimator.setDurationScale(0);
		// Every media source reports 60000 ms of length and a 0 ms preparation delay, so the
		// shadow players can prepare and play the game's raw sounds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	private static Driving open(int car, int weather) {
		return drive(car, weather).get();
	}

	/** Chooses the car and the weather on their screens and opens the drive they start. */
	private static ActivityController<Driving> drive(int car, int weather) {
		// Preloader goes first so that a_preload is set; with it still 0, Cars opens Preloader
		// instead of its own screen.
		Robolectric.buildActivity(Preloader.class).setup();
		Cars cars = Robolectric.buildActivity(Cars.class).setup().get();
		cars.findViewById(CHOICES[car - 1]).performClick();
		// Weather gets the intent Cars started, and Driving the one Weather started, just as the
		// real navigation hands them on.
		Weather weathers = Robolectric.buildActivity(Weather.class, next(cars)).setup().get();
		weathers.findViewById(CHOICES[weather - 1]).performClick();
		return Robolectric.buildActivity(Driving.class, next(weathers)).setup();
	}

	/**
	 * Gives the entry name of the drawable resource an image shows, such as car3, from the id the
	 * shadow recorded; null when the view shows nothing.
	 */
	private static String shown(Driving driving, String view) {
		ImageView image = (ImageView) view(driving, view);
		if (image.getDrawable() == null)
			return null;
		return driving.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	/**
	 * Fails unless the player is playing, then gives the raw resource it was set to.
	 */
	private static int playing(MediaPlayer player) {
		assertTrue(player.isPlaying());
		return shadowOf(player).getSourceResId();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Moves the main looper clock on, so every timer due within that span fires.
	 */
	private static void idleFor(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void openingShowsTheChosenCarAndWeather() {
		Driving driving = open(3, 3);
		assertEquals("car3", shown(driving, "car_img"));
		assertEquals("helm3_left1", shown(driving, "driver"));
		assertEquals("smoke", shown(driving, "lights"));
		assertEquals(360, MainParams.bg_height);
		assertEquals(811, MainParams.bg_width);
		assertEquals(811, view(driving, "car_img").getLayoutParams().width);
		assertEquals(57, MainParams.border_bg);
		assertEquals(42, MainParams.border_car);
		assertEquals(R.raw.start_act, playing(MainParams.player));
	}

	@Test
	public void ignitionStartsTheEngineAndStopsItOnlyAtStandstill() {
		Driving driving = open(1, 1);
		click(driving, "pedal2");
		// Gas before ignition leaves the slowest step: duration 225, with the gauge at cif2_1.
		assertEquals(225, driving.duration);
		assertEquals("cif2_1", shown(driving, "cif2"));

		click(driving, "zag");
		assertTrue(Driving.first_start);
		assertEquals(View.GONE, view(driving, "finger_zag").getVisibility());
		assertEquals(View.VISIBLE, view(driving, "finger_pedal").getVisibility());
		assertEquals(R.raw.start_car, playing(MainParams.player));
		idle();
		// Once started, idling scrolls the background to border_bg and the car to border_car.
		assertEquals(57, view(driving, "bg_img").getScrollX());
		assertEquals(42, view(driving, "car_scroll").getScrollX());

		// At a standstill a second press stops the engine again: before_start turns true, kies
		// plays and the hint goes back to the key.
		click(driving, "zag");
		assertTrue(Driving.before_start);
		assertEquals(R.raw.kies, playing(MainParams.player));
		assertEquals(View.VISIBLE, view(driving, "finger_zag").getVisibility());
		assertEquals(View.GONE, view(driving, "finger_pedal").getVisibility());

		// Restarted and then given gas, the car is moving, so the key no longer stops it and
		// before_start stays false.
		click(driving, "zag");
		click(driving, "pedal2");
		click(driving, "zag");
		assertFalse(Driving.before_start);
	}

	@Test
	public void gasAndBrakeStepTheSpeedAndTheRoad() {
		Driving driving = open(1, 1);
		click(driving, "zag");
		click(driving, "pedal2");
		assertEquals(200, driving.duration);
		assertEquals("cif2_2", shown(driving, "cif2"));
		assertEquals(R.raw.car_road, playing(MainParams.player));
		assertTrue(MainParams.player.isLooping());
		// Road frames step once per duration: road1 now and road2 after 200 ms.
		idle();
		assertEquals("road1", shown(driving, "bg_img"));
		idleFor(200);
		assertEquals("road2", shown(driving, "bg_img"));

		// Each press takes 25 off, from 200 down to 25 after seven presses, where it stays; the
		// gauge index the test expects is (250 - duration) / 25, so 225 gives 1 and 25 gives 9.
		for (int n = 0; n < 10; n++)
			click(driving, "pedal2");
		assertEquals(25, driving.duration);
		assertEquals("cif2_9", shown(driving, "cif2"));
		idleFor(25);
		assertEquals("road4", shown(driving, "bg_img"));

		// Braking climbs back to 225 and stops there; at 225 the car stands, so the hint returns
		// to the key and the road frame no longer changes.
		for (int n = 0; n < 10; n++)
			click(driving, "pedal1");
		assertEquals(225, driving.duration);
		assertEquals("cif2_1", shown(driving, "cif2"));
		assertEquals(View.VISIBLE, view(driving, "finger_zag").getVisibility());
		String standing = shown(driving, "bg_img");
		idleFor(1000);
		assertEquals(standing, shown(driving, "bg_img"));
	}

	@Test
	public void steeringTurnsTheWheelWhileMovingUpToTwiceTheBorder() {
		Driving driving = open(2, 1);
		click(driving, "zag");
		// Steering while the car stands is ignored: car_x stays at border_car, 42.
		click(driving, "LEFT");
		assertEquals(42, driving.car_x);

		click(driving, "pedal2");
		click(driving, "LEFT");
		idle();
		assertEquals("helm2_left1", shown(driving, "driver"));
		// The wheel shows its second frame 100 ms after the turn starts.
		idleFor(100);
		assertEquals("helm2_left2", shown(driving, "driver"));
		for (int n = 0; n < 10; n++)
			click(driving, "LEFT");
		// border_car 42 moves 8 a press: 42, 50 ... 90, the first past 84.
		assertEquals(90, driving.car_x);
		// car_scroll follows car_x once the timers have run.
		idleFor(1000);
		assertEquals(90, view(driving, "car_scroll").getScrollX());

		click(driving, "RIGHT");
		idle();
		assertEquals("helm2_right1", shown(driving, "driver"));
		idleFor(100);
		assertEquals("helm2_right2", shown(driving, "driver"));
		for (int n = 0; n < 20; n++)
			click(driving, "RIGHT");
		// border_bg 57 moves 11 a press: from 57 - 6 * 8 = 9 to 119, the first past 114.
		assertEquals(119, driving.bg_x);
		// The instant animation lets idle alone settle bg_img at bg_x.
		idle();
		assertEquals(119, view(driving, "bg_img").getScrollX());
	}

	@Test
	public void lightsToggleOnlyAtNight() {
		Driving day = open(1, 1);
		click(day, "lights_btn");
		assertEquals("NO LIGHTS AT DAY", ShadowToast.getTextOfLatestToast());
		assertEquals("day", shown(day, "lights"));

		Driving night = open(1, 2);
		assertEquals("lights_on", shown(night, "lights"));
		click(night, "lights_btn");
		assertEquals("lights_off", shown(night, "lights"));
		click(night, "lights_btn");
		assertEquals("lights_on", shown(night, "lights"));

		// Leaving the lights off on one night drive must not carry over: the next one, in weather
		// 4, still opens with them on.
		click(night, "lights_btn");
		Driving nextNight = open(1, 4);
		assertEquals("lights_on", shown(nextNight, "lights"));
		click(nextNight, "lights_btn");
		assertEquals("lights_off", shown(nextNight, "lights"));
	}

	@Test
	public void hornPlaysOnItsOwnPlayer() {
		Driving driving = open(1, 1);
		List<MediaPlayer> players = new ArrayList<>();
		// Only players created from here on are collected, so the count is the horn's alone; the
		// shared player keeps playing start_act.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		click(driving, "horn");
		assertEquals(1, players.size());
		assertEquals(R.raw.car_horn, playing(players.get(0)));
		assertEquals(R.raw.start_act, playing(MainParams.player));
	}

	@Test
	public void leavingReleasesTheSoundStopsTheRoadAndOpensCars() {
		// The on-screen back button and the Back key must leave the same way.
		List<Consumer<Driving>> ways = List.of(driving -> click(driving, "back_button"), Driving::onBackPressed);
		for (Consumer<Driving> leave : ways) {
			Driving driving = open(1, 1);
			click(driving, "zag");
			click(driving, "pedal2");
			// Held here so that the check is made on the engine player that was running when the
			// drive was left.
			MediaPlayer engine = MainParams.player;
			leave.accept(driving);
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(engine).getState());
			// With both images cleared, no road frame is drawn again, however long the timers run.
			idleFor(1000);
			assertNull(shown(driving, "bg_img"));
			assertNull(shown(driving, "car_img"));
			assertEquals(Cars.class.getName(), nextScreen(driving));
		}
	}

	@Test
	public void aStoppedDriveComesBackAsItWas() {
		ActivityController<Driving> controller = drive(2, 2);
		Driving driving = controller.get();
		click(driving, "zag");
		click(driving, "pedal2");
		// Stopping the activity clears the car image.
		controller.pause().stop();
		assertNull(shown(driving, "car_img"));

		// Coming back restores car 2, the wheel, weather 2's lights and the looping road sound,
		// and the road moves again at the kept speed.
		controller.restart().resume();
		assertEquals("car2", shown(driving, "car_img"));
		assertEquals("helm2_left1", shown(driving, "driver"));
		assertEquals("lights_on", shown(driving, "lights"));
		assertEquals(R.raw.car_road, playing(MainParams.player));
		String road = shown(driving, "bg_img");
		idleFor(200);
		assertNotEquals(road, shown(driving, "bg_img"));
	}
}
