/*
 * Reloads the interstitial ad. On m it clears AdHolder.interstitialAd, requests a new ad whose
 * result InterstitialLoadCallback stores, and then runs onFinished; on p it only clears the stored
 * ad.
 */
package app.ads;

import android.content.Context;

import app.settings.logout.EmptyCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLauncher extends androidx.activity.result.c_2 {
    public final Context context;
    public final Function0<Unit> onFinished;

    public InterstitialLauncher(Context context) {
        // onFinished is always EmptyCallback.INSTANCE, because this constructor takes no callback.
        EmptyCallback finished = EmptyCallback.INSTANCE;
        this.context = context;
        this.onFinished = finished;
    }

    @Override
    public final void m() {
        // Clearing first leaves no ad available until the asynchronous load reports back.
        AdHolder.interstitialAd = null;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(requestBuilder), new InterstitialLoadCallback());
        onFinished.invoke();
    }

    @Override
    public final void p(o8.a_2 error) {
        AdHolder.interstitialAd = null;
    }
}
