/*
 * Rewarded counterpart of InterstitialLauncher: m clears AdHolder.rewardedAd and starts loading a
 * new rewarded ad, whose result RewardedLoadCallback stores, and p only clears the stored ad.
 * Unlike the interstitial launcher, it runs no completion callback.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLauncher extends androidx.activity.result.c_2 {
    public final Context context;

    public RewardedLauncher(Context context) {
        this.context = context;
    }

    @Override
    public final void m() {
        AdHolder.rewardedAd = null;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        e9.b_2.b(context, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest(requestBuilder), new RewardedLoadCallback());
    }

    @Override
    public final void p(o8.a_2 error) {
        AdHolder.rewardedAd = null;
    }
}
