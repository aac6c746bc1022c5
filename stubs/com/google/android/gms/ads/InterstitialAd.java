// Stand-in for the ad service's full-screen ad: a load completes at once with no network call, and a
// shown ad is closed at once, so the listener hears onAdClosed as after a real ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
}
