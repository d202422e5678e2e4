// Stand-in for the renamed Play Billing logging and bundle helper (play_billing.v_2): hands on to the real client's helper (play_billing.zze).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public final class v_2 {
    private v_2() {
    }

    /** The response code in a service bundle (absent = OK). */
    public static int a(Bundle bundle, String tag) {
        return zze.zzb(bundle, tag);
    }

    /** The debug message in a service bundle. */
    public static String c(Bundle bundle, String tag) {
        return zze.zzh(bundle, tag);
    }

    /** Logs a warning. */
    public static void e(String tag, String message) {
        zze.zzl(tag, message);
    }

    /** Logs a warning with its cause. */
    public static void f(String tag, String message, Throwable cause) {
        zze.zzm(tag, message, cause);
    }
}
