// Stand-in for the renamed interstitial ad (x8.a_2): a load hands a new ad to the load callback on the main thread; e (show) draws nothing and reports the ad dismissed.
package x8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public final class a_2 {
    public final String adUnitId;
    private androidx.activity.result.c_2 fullScreenContentCallback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** InterstitialAd.load(context, adUnitId, request, callback). */
    public static void b(Context context, String adUnitId, AdRequest request, b_2 callback) {
        a_2 ad = new a_2(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.s(ad));
    }

    /** setFullScreenContentCallback(callback). */
    public void c(androidx.activity.result.c_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /** show(activity). */
    public void e(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.m();
        }
    }
}
