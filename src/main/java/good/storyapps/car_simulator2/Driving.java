/*
 * Runs the driving screen: road frames that cycle on a timer, a car layer and a steering wheel
 * that move sideways, plus lights, horn and sound. before_start and first_start hold three phases:
 * engine off, engine started but not yet moving, and driving. start_func toggles the engine,
 * car_go changes speed by stepping duration (the frame interval in ms) in 25 ms steps between 225
 * and 25, car_move restarts the frame timer at that interval, and set_point_u steers within the
 * borders computed in onCreate. Shared values such as player, road_frame and the borders live in
 * MainParams, and if_close frees the player, timer and images when the screen stops or is left.
 */
package good.storyapps.car_simulator2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Driving extends Activity {

	private ImageView bg_img, car_img, driver, lights;
	private AdView mAdView;
	/**
	 * Current scroll targets for the road and the car layer; set_point animates toward them, and
	 * the steering limits test them.
	 */
	int bg_x, bg_y, car_x, car_y;
	public static DisplayMetrics metrics = new DisplayMetrics();
	/**
	 * before_start is true while the engine is off, and first_start only between starting the
	 * engine and the first accelerate press. Both are static, so onCreate resets them.
	 */
	public static Boolean before_start, first_start;

	HorizontalScrollView car_scroll, bg_scroll;

	/**
	 * Interval in ms between road frames: 225 means standing still, and each accelerate press
	 * takes 25 off, down to 25.
	 */
	int duration = 225;
	Boolean go = true;

	/**
	 * The single road timer; callers cancel it before car_move replaces it, so only one timer
	 * advances road_frame.
	 */
	CountDownTimer new_timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.driving);
		before_start = true;
		first_start = false;
		// angle_car moves one step for each 25 ms change of duration, so it stays 1 + (225 -
		// duration) / 25: 1 at standstill, 9 at duration 25. It selects the cif2_ image.
		MainParams.angle_car = 1;

		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		bg_img = (ImageView) findViewById(R.id.bg_img);
		car_img = (ImageView) findViewById(R.id.car_img);
		// Drawable names are built from Cars.car, for example car 3 gives car3 and helm3_left1.
		car_img.setImageResource(getResources().getIdentifier("car" + Cars.car,
				"drawable", getPackageName()));

		driver = (ImageView) findViewById(R.id.driver);
		driver.setImageResource(getResources().getIdentifier(
				"helm" + Cars.car + "_left1", "drawable", getPackageName()));

		lights = (ImageView) findViewById(R.id.lights);

		// scale and width settings, based on device height
		MainParams.bg_height = metrics.heightPixels;
		// Keeps the 444:197 aspect of the artwork with the height filling the screen: 720 px high
		// gives 720 / 197 * 444 = 1622 px wide.
		MainParams.bg_width = (int) (metrics.heightPixels / 197.0 * 444.0);
		car_img.getLayoutParams().height = MainParams.bg_height;
		car_img.getLayoutParams().width = MainParams.bg_width;
		lights.getLayoutParams().height = MainParams.bg_height;
		lights.getLayoutParams().width = MainParams.bg_width;
		
		// The overflow past the screen width sets the steering margins: 1622 wide on a 1280 px
		// screen leaves 342, so border_bg is 114 and border_car is 85.
		MainParams.border_bg = (MainParams.bg_width - metrics.widthPixels) / 3;
		MainParams.border_car = (MainParams.bg_width - metrics.widthPixels) / 4;

		bg_img.getLayoutParams().height = MainParams.bg_height;
		bg_img.getLayoutParams().width = MainParams.bg_width;
		driver.getLayoutParams().height = MainParams.bg_height;
		driver.getLayoutParams().width = MainParams.bg_width;

		// Weather 1 and 3 get the day and smoke overlays; 2 and 4 start with the lights on, which
		// matches show_lights being set to true below.
		switch (Weather.weather) {
		case 1:
			lights.setImageResource(R.drawable.day);
			lights.setVisibility(View.VISIBLE);
			break;
		case 2:
			lights.setImageResource(R.drawable.lights_on);
			lights.setVisibility(View.VISIBLE);
			break;
		case 3:
			lights.setImageResource(R.drawable.smoke);
			lights.setVisibility(View.VISIBLE);
			break;
		case 4:
			lights.setImageResource(R.drawable.lights_on);
			lights.setVisibility(View.VISIBLE);
			break;
		}

		MainParams.helm_can = true;
		MainParams.show_lights = true;
		go = false;

		car_scroll = (HorizontalScrollView) findViewById(R.id.car_scroll);
		// Returning true consumes every touch, so the car layer moves only through set_point.
		car_scroll.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// prevent scrolling by hand
				return true;
			}
		});

		bg_scroll = (HorizontalScrollView) findViewById(R.id.bg_scroll);
		bg_scroll.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});

		 if (MainParams.Sound)
           {
	         	if(MainParams.player!=null) MainParams.player.release();
					// Releasing the previous player before creating a new one
			MainParams.player = MediaPlayer.create(this, R.raw.start_act);
			MainParams.player.start();
          }
		 
		// If the layout has no adView, findViewById returns null and the catch skips the banner.
		try
         {
			mAdView = (AdView) findViewById(R.id.adView);
			mAdView.setAdListener(new ToastAdListener(this));
			mAdView.loadAd(new AdRequest.Builder().build());
         } catch (NullPointerException e)  {
         }	     
	}

	/**
	 * Bound to the start button to toggle the engine. Starting scrolls both layers to their
	 * borders, one border below each steering limit, and swaps the finger hints.
	 */
	public void start_func(View v) {
		if (before_start) {
			bg_x = MainParams.border_bg; bg_y = 0; car_x = MainParams.border_car;	car_y = 0;

			// ObjectAnimator exists only from Honeycomb on; on older versions the fields change
			// but nothing moves on screen.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
				set_point(bg_x, bg_y, car_x, car_y);				// run animation
			
			before_start = false;
			first_start = true;
			if (MainParams.Sound) {
				if (MainParams.player != null)
					MainParams.player.release();
				
				// Start car sound
				MainParams.player = MediaPlayer.create(this, R.raw.start_car);
				MainParams.player.start();
			}
			findViewById(getResources().getIdentifier(
					"finger_zag", "id", getPackageName()))
					.setVisibility(View.GONE);
			findViewById(getResources().getIdentifier(
					"finger_pedal", "id", getPackageName()))
					.setVisibility(View.VISIBLE);
		} else { // if (before_start)

			// The engine can be stopped only at standstill: duration moves in 25 ms steps from
			// 225, so duration > 200 means exactly 225.
			if (duration > 200) {
				before_start = true;
				first_start = false;

				try {
					if (new_timer != null)
						new_timer.cancel();
				} catch (NullPointerException e) {
				}

	            // Zero scroll for both layers is the engine-off view.
	            bg_x = 0; bg_y = 0; car_x = 0; car_y = 0;

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
					set_point(bg_x, bg_y, car_x, car_y);
				
				if (MainParams.Sound) {
					if (MainParams.player != null)
						MainParams.player.release();
					MainParams.player = MediaPlayer.create(this, R.raw.kies);
					MainParams.player.start();
				}
				findViewById(getResources().getIdentifier(
						"finger_zag", "id", getPackageName()))
						.setVisibility(View.VISIBLE);
				findViewById(getResources().getIdentifier(
						"finger_pedal", "id", getPackageName()))
						.setVisibility(View.GONE);
			}
		}
	}

	public void car_go(View v) {

		if (!before_start) {

			switch (v.getId())
			{
			// The brake stops the old road timer before car_move starts a new one. Otherwise two
			// timers would advance the road frames together. At standstill no new one starts.
			case R.id.pedal1: // slow down
				if (duration < 225) {
					try {
						if (new_timer != null)
							new_timer.cancel();
					} catch (NullPointerException e) {
					}

					MainParams.angle_car--;
					((ImageView) findViewById(getResources().getIdentifier("cif2", "id", getPackageName())))
						.setImageResource(getResources().getIdentifier("cif2_"+ MainParams.angle_car, "drawable", getPackageName()));
					
					// For example, braking at 200 gives 225: no new timer starts and the
					// finger_zag hint shows again.
					duration += 25;
					if (duration < 225)
						car_move();
					
					if (duration == 225) {
						findViewById(getResources().getIdentifier(
								"finger_zag", "id", getPackageName()))
								.setVisibility(View.VISIBLE);
					}
				}
				break;
	
			case R.id.pedal2:  // accelerate
				// The first accelerate after the engine starts always goes from 225 to 200,
				// restarts the road at frame 1 and switches to the looping road sound. The break
				// inside this block stops the same press from also taking the normal step below.
				if (first_start) {
					MainParams.road_frame = 1;
					MainParams.angle_car++;
					((ImageView) findViewById(getResources().getIdentifier("cif2", "id", getPackageName())))
						.setImageResource(getResources().getIdentifier("cif2_"+ MainParams.angle_car, "drawable", getPackageName()));

					duration -= 25;
					car_move();

					first_start = false;
					if (MainParams.Sound) {
						if (MainParams.player != null)
							MainParams.player.release();
						MainParams.player = MediaPlayer.create(this, R.raw.car_road);
						MainParams.player.setLooping(true);
						MainParams.player.start();
					}
					findViewById(getResources().getIdentifier(
							"finger_pedal", "id", getPackageName()))
							.setVisibility(View.GONE);
					break;
				}
	
				// 25 ms is the fastest interval, so a press at 25 changes nothing; 50 becomes 25
				// and shows cif2_9.
				if (duration > 25) {
					try {
						if (new_timer != null)
							new_timer.cancel();
					} catch (NullPointerException e) {
					}
					MainParams.angle_car++;
					
					((ImageView) findViewById(getResources().getIdentifier("cif2", "id", getPackageName())))
							.setImageResource(getResources().getIdentifier("cif2_"+ MainParams.angle_car, "drawable", getPackageName()));
					
					findViewById(getResources().getIdentifier("finger_zag", "id", getPackageName()))
							.setVisibility(View.GONE);
					
					duration -= 25;
					car_move();
				}
				break;
			}
		} // if !before_start
	}

	private void car_move() {
		// 1999999999 ms is about 23 days, so the timer in effect never finishes and only cancel
		// stops it; each tick shows the next road frame, so a smaller duration plays faster.
		new_timer = new CountDownTimer(1999999999, duration) {
			public void onTick(long arg0) {
				
				MainParams.imgID = getResources().getIdentifier("road"+ MainParams.road_frame, "drawable", getPackageName());
				bg_img.setImageResource(MainParams.imgID);
				
				MainParams.road_frame++;
				if (MainParams.road_frame > 15)
					MainParams.road_frame = 1;
			}

			public void onFinish() {
			}
		};
		new_timer.start();
	}

	/**
	 * Steering works only in the driving phase; it stays on after braking back to standstill.
	 */
	public void set_point_u(View v) {
		
		if (!first_start && !before_start) 
		{
		   switch (v.getId()) 
		   {
		   case R.id.LEFT:

			// The left turn stops once car_x reaches twice border_car. Each press moves bg_x and car_x
			// by border_car / 5, for example 25 px when border_car is 128.
			if (car_x < (MainParams.border_car * 2)) 
			  {			// border turn left
					MainParams.helm_can = false;
					driver.setImageResource(getResources().getIdentifier("helm" + Cars.car + "_left1", "drawable", getPackageName()));
					MainParams.helm_frame = 1;
					
					// The wheel animation lasts duration * 4 ms with a frame every duration / 2
					// ms, so about eight frames: at 200 it runs 800 ms and ticks every 100 ms.
					new CountDownTimer(duration * 4, duration/2) {
						public void onTick(long millisUntilFinished) {
							MainParams.imgID= getResources().getIdentifier("helm"+ Cars.car+"_left"+ MainParams.helm_frame, "drawable", getPackageName());
							driver.setImageResource(MainParams.imgID);
	
							MainParams.helm_frame++;
							if (MainParams.helm_frame > 9)	MainParams.helm_frame = 1;
						}
	
						public void onFinish() {
							driver.setImageResource(getResources().getIdentifier("helm"+ Cars.car+"_left1", "drawable", getPackageName()));
							MainParams.helm_can = true;
	
							if (driver == null)
								driver.setImageResource(getResources().getIdentifier(
										"helm" + Cars.car + "_left1", "drawable",
										getPackageName()));
						}
	
					}.start();
	
					// The road and the car layer shift in opposite directions by the same
					// border_car / 5.
					bg_x = bg_x - MainParams.border_car / 5;
					car_x = car_x + MainParams.border_car / 5;
					
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
						set_point(bg_x, bg_y, car_x, car_y);
			  } // if car_x
	
			break;
	
		   case R.id.RIGHT:
			
			// The right turn stops once bg_x reaches twice border_bg. Each step is border_bg / 5.
			if (bg_x < (MainParams.border_bg * 2)) 
			{// border turn right
				MainParams.helm_can = false;
				driver.setImageResource(getResources().getIdentifier(
						"helm" + Cars.car + "_left1", "drawable",
						getPackageName()));
				MainParams.helm_frame = 1;
				
				// Same timing as the left turn but with _right frames; onFinish puts back the
				// left1 rest image.
				new CountDownTimer(duration * 4, duration/2) {

					public void onTick(long millisUntilFinished) {
						MainParams.imgID = getResources().getIdentifier(
								"helm" + Cars.car + "_right" + MainParams.helm_frame, "drawable",
								getPackageName());
						
						driver.setImageResource(MainParams.imgID);
						
						MainParams.helm_frame++;
						if (MainParams.helm_frame > 9)
							MainParams.helm_frame = 1;
					}

					public void onFinish() {
						driver.setImageResource(getResources().getIdentifier(
								"helm" + Cars.car + "_left1", "drawable",
								getPackageName()));
						
						MainParams.helm_can = true;
						if (driver == null)
							driver.setImageResource(getResources()
									.getIdentifier(
											"helm" + Cars.car + "_left1",
											"drawable", getPackageName()));
					}

				}.start();
				// With border_bg at 114 each step is 22 px, so from the start position, with right
				// presses only, six presses are taken, ending at 246, before bg_x < 228 fails.
				bg_x = bg_x + MainParams.border_bg / 5;
				car_x = car_x - MainParams.border_bg / 5;

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
					set_point(bg_x, bg_y, car_x, car_y);

			} 	// if bg_x
			
			break;
		   }
		} 
	}

	/**
	 * The parameters shadow the fields of the same names. The background goes to (bg_x, bg_y) and
	 * the car layer to (car_x, car_y) over duration * 10 ms, for example 2 s at 200.
	 */
	public void set_point(int bg_x, int bg_y, int car_x, int car_y) {
	    // The road scrolls through the ImageView's own scrollX, and the car through its
	    // HorizontalScrollView.
	    ObjectAnimator xTranslate = ObjectAnimator.ofInt(bg_img, "scrollX", bg_x); 	// Translate along X axis
	    ObjectAnimator yTranslate = ObjectAnimator.ofInt(bg_img, "scrollY", bg_y); 	// Translate along Y axis
	    ObjectAnimator xTranslate2 = ObjectAnimator.ofInt(car_scroll, "scrollX", car_x); 	// Translate along X axis
	    ObjectAnimator yTranslate2 = ObjectAnimator.ofInt(car_scroll, "scrollY", car_y); 	// Translate along Y axis

	    AnimatorSet animators = new AnimatorSet(); 
	    animators.setDuration(duration *10);

	    animators.playTogether(xTranslate, yTranslate);
	    animators.playTogether(xTranslate2, yTranslate2);

	    animators.addListener(new Animator.AnimatorListener() {
	        public void onAnimationStart(Animator arg0) {}
	        public void onAnimationRepeat(Animator arg0) {}
	        public void onAnimationEnd(Animator arg0) {}
	        public void onAnimationCancel(Animator arg0) {}
	    }); 

	    try {
	    animators.start();
	    } 
	    catch (NullPointerException e) {
	    }
	}
	
	public void lights(View v) {
		 // Weather 1 and 3 have no headlights; otherwise each press flips show_lights, which
		 // onRestart also reads.
		 if(Weather.weather==1 | Weather.weather==3) 
			   Toast.makeText(this, "NO LIGHTS AT DAY", Toast.LENGTH_LONG).show();						
		 else if(MainParams.show_lights) {
				 MainParams.show_lights = false;
				 lights.setImageResource(R.drawable.lights_off);
		 }
		 else {
				MainParams.show_lights = true;
				lights.setImageResource(R.drawable.lights_on);
		 }								
	}
	
	public void car_horn(View v) {
		 // The horn has its own player, not MainParams.player, so it plays over the engine sound and
		 // if_close leaves it alone.
		 MediaPlayer car_horn = MediaPlayer.create(this, R.raw.car_horn);
		 // Each horn player releases itself when it completes, so repeated presses each play
		 // separately.
		 car_horn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			 public void onCompletion(MediaPlayer mp) {
				 mp.release();
			 }
		 });
		 car_horn.start();							
	}
	
	public void if_close() {
		// The reference is released but kept; start_func, car_go and onRestart assign a new player
		// before using sound again.
		if(MainParams.player!=null) MainParams.player.release();
		
        try
        {
           // Setting new_timer to null lets onRestart build a fresh timer through car_move.
           if(new_timer != null) 
           	   {
	              new_timer.cancel();
	              new_timer = null;
           	   }
        } catch (NullPointerException e)  {}

        // Release the images
        bg_img.setImageResource(0);
        car_img.setImageResource(0);
        driver.setImageResource(0);
        lights.setImageResource(0);
	}
	
	  @Override
      protected void onStop() {
		super.onStop();
        // Sound, timer and images freed here are rebuilt by onRestart.
        if_close();
	  }

	  /** Brings back what onStop cleared, stopped and released, as the drive left it. */
	  @Override
	  protected void onRestart() {
		super.onRestart();
		// road_frame survives if_close, so the road resumes at the frame where it stopped.
		bg_img.setImageResource(getResources().getIdentifier("road" + MainParams.road_frame, "drawable", getPackageName()));
		car_img.setImageResource(getResources().getIdentifier("car" + Cars.car, "drawable", getPackageName()));
		driver.setImageResource(getResources().getIdentifier("helm" + Cars.car + "_left1", "drawable", getPackageName()));
		if (Weather.weather == 1 | Weather.weather == 3)
			lights.setImageResource(Weather.weather == 1 ? R.drawable.day : R.drawable.smoke);
		else
			lights.setImageResource(MainParams.show_lights ? R.drawable.lights_on : R.drawable.lights_off);

		// In the driving phase the road sound always comes back, but the frame timer only if
		// duration is below 225, meaning the car was moving.
		if (!before_start && !first_start) {
			if (duration < 225)
				car_move();
			if (MainParams.Sound) {
				// if_close already released the previous player.
				MainParams.player = MediaPlayer.create(this, R.raw.car_road);
				MainParams.player.setLooping(true);
				MainParams.player.start();
			}
		}
	  }
	
      @Override
	  protected void onDestroy() {
		super.onDestroy();
		if_close();
	  }
      
          @Override
          public void onBackPressed() {
        	  // Both exits go through if_close first, so sound and the road timer stop before Cars
        	  // opens.
        	  if_close();
              
              Intent intent = new Intent(this, Cars.class);
              intent.addCategory(Intent.CATEGORY_HOME);
              intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
              startActivity(intent);
            }
      
      public void back_func(View button) {  	  
          if_close();

		  Intent intent = new Intent(this, Cars.class);
          intent.addCategory(Intent.CATEGORY_HOME);
          intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
          startActivity(intent);
      }
      
}
