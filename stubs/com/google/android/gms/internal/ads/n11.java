// Stand-in for a renamed mobile-ads handler (ads n11): d.a holds the client options (or null).
package com.google.android.gms.internal.ads;

public final class n11 {
    public final Options d = new Options();

    public static final class Options {
        public u8.g3_2 a;
    }
}
