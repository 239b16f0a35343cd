package com.nk.ndrfcontacts;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the banner and an interstitial for one activity; the interstitial is shown only once the
 * SDK has one loaded.
 */
public class AdsManager {

	private Activity activity;
	private InterstitialAd interstitial;

	public AdsManager(Activity activity) {
		this.activity = activity;
	}

	public void LoadAdsBannerWithInterstitial(AdView adView) {
		adView.loadAd(new AdRequest.Builder().build());

		interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void ShowInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
