// Stand-in for a renamed mobile-ads ad controller (ads a80): d5 takes the client options.
package com.google.android.gms.internal.ads;

public interface a80 {
    void d5(u8.g3_2 options);
}
