// Stand-in for a renamed mobile-ads listener owner (ads yc1): A.d is the listener that takes a client value.
package com.google.android.gms.internal.ads;

public final class yc1 {
    public final Owner A;

    public yc1(Listener listener) {
        A = new Owner(listener);
    }

    public static final class Owner {
        public final Listener d;

        Owner(Listener d) {
            this.d = d;
        }
    }

    public interface Listener {
        void c(u8.j2_2 value);
    }
}
