// Stand-in for Google's mobile ads SDK, which is not served here: no network, no ad content.
// A loaded request is kept; show() closes at once and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		if (adListener != null) {
			adListener.onAdClosed();
		}
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
}
