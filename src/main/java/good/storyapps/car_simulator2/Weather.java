/*
 * Shows a banner ad, then waits for a tap on one of four views; choose_car maps the tapped id to a
 * value 1-4 in the static field weather and opens Driving, while back and the back key open Cars
 * instead.
 */
package good.storyapps.car_simulator2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Weather extends Activity{
	private AdView mAdView;

	/**
	 * Static so other screens can read the choice; starts at 1 and keeps its last value.
	 */
	public static int weather = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.weather2);
		
		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(new ToastAdListener(this));
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	public void choose_car(View v){
		// Any other id leaves weather unchanged but still starts Driving.
		switch (v.getId()) {
		case R.id.car1:
			weather = 1;
			break;
		case R.id.car2:
			weather = 2;
			break;
			
		case R.id.car3:
			weather = 3;
			break;
		case R.id.car4:
			weather = 4;
			break;
		}
		
		start();
	}
	
	public void start(){
		Intent go_start = new Intent(this, Driving.class);
		startActivity(go_start);
	}
	
	public void back(View v){
		Intent go_start = new Intent(this, Cars.class);
		startActivity(go_start);
	}
	
	@Override
	public void onBackPressed() {
		// Null is fine because back never reads its view.
		back(null);
	}
}
