// Stand-in for Firebase Auth's action-code response (firebase_auth_api.oh, not served): email (w), new email (x), request type (y), second-factor info (z).
package com.google.android.gms.internal.firebase_auth_api;

public final class oh {
    public final String w;
    public final String x;
    public final String y;
    public final gh z;

    public oh(String w, String x, String y, gh z) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
