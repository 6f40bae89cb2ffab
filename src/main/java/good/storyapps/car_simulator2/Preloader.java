/*
 * The opening screen. It sets MainParams.a_preload, which Cars checks before showing its own
 * content, shows a store offer for another app when MainParams.isPackageInstalled reports that app
 * missing, and loads a banner. It also holds the interstitial in the static mInterstitialAd:
 * start_admob creates it, and the static loadInterstitial and showInterstitial use it, including
 * from Cars. Closing an interstitial at once requests the next one.
 */
package good.storyapps.car_simulator2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Preloader extends Activity {
    private AdView mAdView;
    
    public static InterstitialAd mInterstitialAd;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preloader);
       
        // Set first, so that Cars, opened later, shows its content instead of sending the player
        // back here.
        MainParams.a_preload = 1;
    	  
    	 show_my_ads();

    	 //Admob fullscreen
    	 start_admob();
    	   
         mAdView = (AdView) findViewById(R.id.adView);
         mAdView.setAdListener(new ToastAdListener(this));
         mAdView.loadAd(new AdRequest.Builder().build());  
    }
   
    /**
     * The layout sets how the ads panel starts; this only makes it visible when the package is
     * missing.
     */
    private void show_my_ads() {
        if (!MainParams.isPackageInstalled(this, "good.storyapps.driving_school"))
   		   findViewById(getResources().getIdentifier("ads", "id", getPackageName())).setVisibility(View.VISIBLE);   		   
    }
     
    public void ads_game(View v) {
  	  switch(v.getId()) {
  	  case R.id.ads_no:		    
   		   findViewById(getResources().getIdentifier("ads", "id", getPackageName())).setVisibility(View.GONE);
           break; 
         
  	  // A market: link needs a store app; without one, ActivityNotFoundException hides the panel
  	  // and shows the faulte message.
  	  case R.id.ads_yes:
		    Intent go_away= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=good.storyapps.driving_school")); 
		    try {
		        startActivity(go_away);
		        Toast.makeText(this, getResources().getString(R.string.loading), Toast.LENGTH_LONG).show();
		    } catch (ActivityNotFoundException e) {
		 		   findViewById(getResources().getIdentifier("ads", "id", getPackageName())).setVisibility(View.GONE);		    	
		    	Toast.makeText(this, getResources().getString(R.string.faulte), Toast.LENGTH_LONG).show();
		    }
		    break;
  	  }
     }
    
	/**
	 * a_preload is already 1 here, so Cars shows its content.
	 */
	public void start(View v) {
		 Intent go=new Intent(this, Cars.class);
         startActivity(go);
	    }
	
    /**
     * This must run before loadInterstitial or showInterstitial, because both use mInterstitialAd.
     */
    public void start_admob() {    	  
    	  // Create the interstitial.
    	    mInterstitialAd = new InterstitialAd(this);
    	    mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_big));
    	   
    	    // Reloading on close means a later showInterstitial can find an ad already loaded.
    	    mInterstitialAd.setAdListener(new AdListener() {
    	      @Override
    	      public void onAdClosed() {
    		        loadInterstitial();
    	      }
    	    });

    	    loadInterstitial();
    	}

    	// Show the ad if it's ready. Otherwise reload the ad.
    	public void showInterstitial() {
    	    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
    	      mInterstitialAd.show();
    	    } else {
    	      loadInterstitial();
    	    }
    	}

    	public static void loadInterstitial() {
    	    // Skipping while a request is loading or an ad is already loaded stops repeated calls,
    	    // from showInterstitial and onAdClosed, from stacking up requests.
    	    if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
    	      AdRequest adRequest = new AdRequest.Builder().build();
    	      mInterstitialAd.loadAd(adRequest);
    	    }
    	}  
    	
    	public void more_games(View v) {
	      // Same store-link fallback as ads_yes, but nothing is hidden.
	      Intent go_more= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")); 
	      try {
	          startActivity(go_more);
	      } catch (ActivityNotFoundException e) {
	          Toast.makeText(this, getResources().getString(R.string.faulte), Toast.LENGTH_LONG).show();
	      }
   	    }
  
        @Override
        public void onBackPressed() {
            // Back opens the home screen through a HOME intent instead of returning to the
            // previous activity.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    	
}
