// Stand-in for an R8 string outline (com.google.android.gms.internal.ads.m_2.d): joins two strings.
package com.google.android.gms.internal.ads;

public final class m_2 {
    private m_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
