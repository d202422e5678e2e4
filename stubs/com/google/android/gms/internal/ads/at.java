// Stand-in for the ads SDK's engine reference holder (at): g releases the reference.
package com.google.android.gms.internal.ads;

public class at {
    public Object engine;

    public at(Object engine) {
        this.engine = engine;
    }

    public void g() {
        engine = null;
    }
}
