// Stand-in for the mobile ads ad size (com.google.android.gms.ads.AdSize): width and height in dp; BANNER is the 320x50 banner.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
