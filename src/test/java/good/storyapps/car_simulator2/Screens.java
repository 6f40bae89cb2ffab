/*
 * Test helpers that look views up by resource entry name with getIdentifier, so tests can name
 * views as strings, and read which screen an activity opened last.
 */
package good.storyapps.car_simulator2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Finds views by the names the game looks them up with, and the screen it opens next. */
final class Screens {
	/** The four choices of the car and weather pickers. */
	static final int[] CHOICES = {R.id.car1, R.id.car2, R.id.car3, R.id.car4};

	static View view(Activity activity, String name) {
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	static void click(Activity activity, String name) {
		view(activity, name).performClick();
	}

	static Intent next(Activity activity) {
		// Takes the intent off Robolectric's queue of started activities, so each call gives the
		// next one, or null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	static String nextScreen(Activity activity) {
		return next(activity).getComponent().getClassName();
	}
}
