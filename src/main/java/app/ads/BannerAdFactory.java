package app.ads;

import android.content.Context;

public final class BannerAdFactory extends re.k_2 implements qe.l_2 {
    public static final BannerAdFactory INSTANCE = new BannerAdFactory();

    @Override
    public final Object Q(Object obj) {
        Context context = (Context) obj;
        re.j_2.f(context, "context");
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
