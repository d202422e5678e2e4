// Stand-in for a renamed mobile-ads ad owner (ads k70): s0 prepares it, s gives its controller (or null).
package com.google.android.gms.internal.ads;

public interface k70 {
    void s0();

    a80 s();
}
