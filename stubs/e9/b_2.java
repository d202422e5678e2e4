// Stand-in for the renamed rewarded ad (e9.b_2): a load hands a new ad to the load callback on the main thread; d (show) draws nothing, gives the reward, then reports the ad dismissed.
package e9;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.tg2;

public final class b_2 {
    public final String adUnitId;
    private androidx.activity.result.c_2 fullScreenContentCallback;

    private b_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** RewardedAd.load(context, adUnitId, request, callback). */
    public static void b(Context context, String adUnitId, AdRequest request, c_2 callback) {
        b_2 ad = new b_2(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.s(ad));
    }

    /** setFullScreenContentCallback(callback). */
    public void c(androidx.activity.result.c_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /** show(activity, rewardListener). */
    public void d(Activity activity, o8.n_2 rewardListener) {
        rewardListener.f(new tg2("reward", 1));
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.m();
        }
    }
}
