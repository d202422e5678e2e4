// Stand-in for the interstitial ad load callback (named here x8.b_2, beside the renamed x8.a_2): s = loaded (the ad), n = failed (the error).
package x8;

public abstract class b_2 {
    public void n(o8.k_2 error) {
    }

    public void s(Object ad) {
    }
}
