// Stand-in for a renamed mobile-ads event source (ads nh1): f.c is the sink its events go to.
package com.google.android.gms.internal.ads;

public final class nh1 {
    public final Source f;

    public nh1(Sink sink) {
        f = new Source(sink);
    }

    public static final class Source {
        public final Sink c;

        Source(Sink c) {
            this.c = c;
        }
    }

    public interface Sink {
        void N(jh1 event);
    }
}
