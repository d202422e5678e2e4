// Stand-in for the renamed rewarded ad load callback (e9.c_2): s = loaded (the ad), n = failed (the error).
package e9;

public abstract class c_2 {
    public void n(o8.k_2 error) {
    }

    public void s(Object ad) {
    }
}
