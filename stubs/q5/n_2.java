// Stand-in for Coil's renamed SystemCallbacks (q5.n_2): isOnline tells whether the device is online.
package q5;

public final class n_2 {
    public volatile boolean isOnline;

    public n_2(boolean isOnline) {
        this.isOnline = isOnline;
    }
}
