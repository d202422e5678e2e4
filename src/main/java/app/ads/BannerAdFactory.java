package app.ads;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdFactory extends Lambda implements Function1 {
    public static final BannerAdFactory INSTANCE = new BannerAdFactory();

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        o8.h_2 adView = new o8.h_2(context);
        adView.setAdSize(o8.f_2.h);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        o8.e_2.a_2 requestBuilder = new o8.e_2.a_2();
        adView.a(new o8.e_2(requestBuilder));
        return adView;
    }

    public BannerAdFactory() {
        super(1);
    }
}
