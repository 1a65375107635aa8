// Stand-in for the ad SDK's AdRequest: the SDK can't be had here and ad services are not rebuilt.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * Only build() exists here; the SDK's Builder also takes keywords and extras.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
