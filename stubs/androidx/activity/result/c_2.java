// Stand-in for the renamed merged base androidx.activity.result.c_2: the full-screen ad callback (m = dismissed, p = failed to show) and the sign-in activity starter (N).
package androidx.activity.result;

public abstract class c_2 {
    /** The ad was dismissed. */
    public void m() {
    }

    /** The ad could not be shown. */
    public void p(o8.a_2 error) {
    }

    /** Starts the sign-in activity from the given activity. */
    public void N(android.app.Activity activity) {
    }
}
