// Stand-in for Firebase Auth's token response (firebase_auth_api.dh, not served): the user's access token.
package com.google.android.gms.internal.firebase_auth_api;

public class dh {
    public final String accessToken;

    public dh(String accessToken) {
        this.accessToken = accessToken;
    }
}
