/*
 * Stores a successfully loaded interstitial in AdHolder.interstitialAd and clears the field on
 * failure, so it stays null until a load succeeds.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdFailedToLoad(o8.k_2 error) {
        AdHolder.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        AdHolder.interstitialAd = ad;
    }
}
