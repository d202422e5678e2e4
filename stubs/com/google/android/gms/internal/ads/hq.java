// Stand-in for the ads SDK's registry holder (hq): j is the shared pending-call registry.
package com.google.android.gms.internal.ads;

public final class hq {
    public static final vq j = new vq();

    private hq() {
    }
}
