package app.ads;

import ee.n_2;

import h0.d2_2;
import h0.o0_2;

import qe.p_2;

public final class AdHolder {
    public static x8.a_2 interstitialAd;
    public static e9.b_2 rewardedAd;

    public static final void AdBanner(h0.i_2 composer, final int changed) {
        h0.j_2 restartGroup = composer.p(-581806103);
        if (changed != 0 || !restartGroup.s()) {
            s0.f_2 modifier = androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.w);
            f2.c_2.b(BannerAdFactory.INSTANCE, modifier, null, null, null, restartGroup, 54, 28);
        } else {
            restartGroup.x();
        }
        d2_2 scope = restartGroup.Z();
        if (scope != null) {
            scope.d = new p_2() {
                @Override
                public final Object u0(Object object, Object object2) {
                    ((Number) object2).intValue();
                    AdHolder.AdBanner((h0.i_2) object, o0_2.u(changed | 1));
                    return n_2.a;
                }
            };
        }
    }
}
