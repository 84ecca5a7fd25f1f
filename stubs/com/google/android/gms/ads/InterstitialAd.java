// Stand-in for the Google Mobile Ads interstitial. No ad service is reachable here, so every load
// fails at once through the listener and isLoaded stays false; show then never runs.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		if (adListener != null) {
			adListener.onAdFailedToLoad(3);
		}
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
