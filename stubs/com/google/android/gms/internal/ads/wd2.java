// Stand-in for the renamed mobile-ads provider interface (ads wd2): c gives the provided value.
package com.google.android.gms.internal.ads;

public interface wd2 {
    Object c();
}
