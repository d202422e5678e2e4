// Stand-in for Hilt's ApplicationContextModule, filed by the minifier as com.google.android.gms.internal.ads.dk: holds the application context (w) that the application component's providers read.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dk {
    public final Context w;

    public dk(Context applicationContext) {
        this.w = applicationContext;
    }
}
