/*
 * Lets the player pick one of four cars and then opens the Weather screen. The choice is kept in
 * the static car field, which Driving reads to build drawable names. On create it checks
 * MainParams.a_preload: while that is 0 it opens Preloader instead, otherwise it shows the
 * interstitial and loads the bottom banner. Back, by button or key, opens Preloader.
 */
package good.storyapps.car_simulator2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cars extends Activity {
	public static int car = 1;

	private AdView mAdView;

	public static Preloader preloader = new Preloader();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cars2);

		// Load a preloader activity
		if (MainParams.a_preload == 0) {
			Intent go_back = new Intent(this, Preloader.class);
			startActivity(go_back);
		} else
			start_func();
	}

	private void start_func() {
		MainParams.if_car = 0;
		
		//Admob fullscreen
		preloader.showInterstitial();
		
		// ADs on bottom
		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		mAdView.loadAd(new AdRequest.Builder().build());
	}

	public void choose_car(View view) {
		// An unknown view id leaves car unchanged but still starts Weather.
		switch (view.getId()) {
		case R.id.car1:
			car = 1;
			break;
		case R.id.car2:
			car = 2;
			break;
		case R.id.car3:
			car = 3;
			break;
		case R.id.car4:
			car = 4;
			break;
		}
		start();
	}

	public void start() {
		Intent go_package = new Intent(this, Weather.class);
		startActivity(go_package);
	}

	public void back(View v) {
		Intent go_back = new Intent(this, Preloader.class);
		startActivity(go_back);
	}

	@Override
	public void onBackPressed() {
		back(null);
	}
}
