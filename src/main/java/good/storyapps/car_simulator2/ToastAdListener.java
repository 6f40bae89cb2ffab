/*
 * Shows a short toast reading onAdLoaded() whenever the banner it listens to reports a load; other
 * ad events keep AdListener's empty defaults.
 */
package good.storyapps.car_simulator2;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/**
 * Banner listener: a short toast for each ad event a banner reports.
 */
public class ToastAdListener extends AdListener {
	private Context mContext;

	public ToastAdListener(Context context) {
		this.mContext = context;
	}

	@Override
	public void onAdLoaded() {
		Toast.makeText(mContext, "onAdLoaded()", Toast.LENGTH_SHORT).show();
	}
}
