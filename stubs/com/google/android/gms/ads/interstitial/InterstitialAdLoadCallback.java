// Stand-in for the mobile ads interstitial load callback (com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback): told the loaded ad, or the load error.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(o8.k_2 error) {
    }

    public void onAdLoaded(InterstitialAd ad) {
    }
}
