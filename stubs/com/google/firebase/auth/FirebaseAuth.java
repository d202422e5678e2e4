// Stand-in for Firebase Auth (not served): keeps the signed-in user with its token; f() signs out.
package com.google.firebase.auth;

import app.auth.credential.AuthResultData;

import com.google.android.gms.internal.firebase_auth_api.dh;

public class FirebaseAuth {
    private AuthResultData currentUser;

    public AuthResultData getCurrentUser() {
        return currentUser;
    }

    /** signOut(): no user is signed in afterwards. */
    public void f() {
        currentUser = null;
    }

    /** Makes the user, with the given token response, the signed-in user. */
    public static void j(FirebaseAuth auth, AuthResultData user, dh response, boolean writeThrough, boolean notify) {
        user.setTokenResponse(response);
        auth.currentUser = user;
    }
}
