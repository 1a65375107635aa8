// Stand-in for the ad SDK's AdView: the SDK can't be had here and ad services are not rebuilt.
// It is a plain view that layouts inflate (shown by its background) and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here; the SDK's AdView fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
