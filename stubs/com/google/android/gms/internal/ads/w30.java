// Stand-in for the ads SDK's settable future (w30): b fails it with an error.
package com.google.android.gms.internal.ads;

public class w30 {
    public Throwable error;

    public void b(Throwable error) {
        this.error = error;
    }
}
