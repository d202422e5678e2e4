package app.ads;

public final class InterstitialLoadCallback extends x8.b_2 {
    @Override
    public final void n(o8.k_2 error) {
        AdHolder.interstitialAd = null;
    }

    @Override
    public final void s(Object ad) {
        AdHolder.interstitialAd = (x8.a_2) ad;
    }
}
