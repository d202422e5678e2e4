// Stand-in for a renamed mobile-ads value holder (ads r62): w is the held value.
package com.google.android.gms.internal.ads;

public final class r62 {
    public final Object w;

    public r62(Object w) {
        this.w = w;
    }
}
