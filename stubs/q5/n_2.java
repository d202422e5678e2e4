// Stand-in for Coil's renamed SystemCallbacks (q5.n_2): z tells whether the device is online.
package q5;

public final class n_2 {
    public volatile boolean z;

    public n_2(boolean isOnline) {
        this.z = isOnline;
    }
}
