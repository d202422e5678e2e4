// Stand-in for the renamed full-screen ad callback (androidx.activity.result.c_2, FullScreenContentCallback): m = dismissed, p = failed to show.
package androidx.activity.result;

public abstract class c_2 {
    /** The ad was dismissed. */
    public void m() {
    }

    /** The ad could not be shown. */
    public void p(o8.a_2 error) {
    }
}
