/*
 * Factory that AdBanner passes to AndroidView: given the hosting Context, it builds a
 * standard-size banner AdView, sets its ad unit id and starts loading an ad with a default request
 * before returning the view.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdFactory extends Lambda implements Function1 {
    /**
     * Single shared instance, since the factory keeps no state.
     */
    public static final BannerAdFactory INSTANCE = new BannerAdFactory();

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        adView.loadAd(new AdRequest(requestBuilder));
        return adView;
    }

    public BannerAdFactory() {
        super(1);
    }
}
