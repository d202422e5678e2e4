/*
 * Receives the rewarded ad load result: a failure is logged and clears AdHolder.rewardedAd, and a
 * loaded ad is logged and stored there.
 */
package app.ads;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends e9.c_2 {
    @Override
    public final void n(o8.k_2 error) {
        Log.d("TAG", error.toString());
        AdHolder.rewardedAd = null;
    }

    @Override
    public final void s(Object loaded) {
        e9.b_2 ad = (e9.b_2) loaded;
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("TAG", "Ad was loaded.");
        AdHolder.rewardedAd = ad;
    }
}
