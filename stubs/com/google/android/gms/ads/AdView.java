// Stand-in for the ads SDK's banner view: no network, a load is reported at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdListener listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Reports the load at once here; the real banner loads over the network, later, and may fail.
	 */
	public void loadAd(AdRequest request) {
		if (listener != null)
			listener.onAdLoaded();
	}
}
