/*
 * Holds the game's shared state in static fields that the activities read and write directly, so
 * values set on one screen are still there on the next. isPackageInstalled answers whether another
 * app is on the device.
 */
package good.storyapps.car_simulator2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;

/**
 * State shared by the screens in statics, as the activities read and write it.
 */
public class MainParams {
	/** 0 until Preloader has run. */
	public static int a_preload = 0;
	/** road_frame is the next frame, road1 to road15. */
	public static int if_car, angle_car, bg_height, bg_width, border_bg, border_car, road_frame = 1,
			helm_frame, imgID;
	public static boolean helm_can;
	/** Driving plays its sounds only while this is true. */
	public static boolean Sound = true;
	/** Weathers 2 and 4 open with lights_on shown, and each drive sets this back to true. */
	public static boolean show_lights = true;
	/**
	 * One shared player that the screens reuse for their sounds; a drive's engine sounds play on
	 * it.
	 */
	public static MediaPlayer player;

	/**
	 * Asks the package manager for the package's info with no extra flags: an answer means
	 * installed, NameNotFoundException means not.
	 */
	public static boolean isPackageInstalled(Context context, String packageName) {
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
