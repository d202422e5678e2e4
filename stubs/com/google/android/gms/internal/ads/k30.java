// Stand-in for the ads SDK's logger (k30): e logs an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class k30 {
    private k30() {
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
