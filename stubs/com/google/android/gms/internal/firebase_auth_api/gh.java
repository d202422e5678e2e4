// Stand-in for Firebase Auth's second-factor info (firebase_auth_api.gh, not served): the factor's id.
package com.google.android.gms.internal.firebase_auth_api;

public final class gh {
    public final String factorId;

    public gh(String factorId) {
        this.factorId = factorId;
    }
}
