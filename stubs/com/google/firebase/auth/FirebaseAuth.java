// Stand-in for Firebase Auth (not served): the app's one instance keeps the signed-in user with its token; f() (signOut) signs out.
package com.google.firebase.auth;

import app.auth.credential.AuthResultData;

import com.google.android.gms.internal.firebase_auth_api.dh;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private AuthResultData currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public AuthResultData getCurrentUser() {
        return currentUser;
    }

    /** signOut(): no user is signed in afterwards. */
    public void f() {
        currentUser = null;
    }

    public void signOut() {
        f();
    }

    /** Makes the user, with the given token response, the signed-in user. */
    public static void j(FirebaseAuth auth, AuthResultData user, dh response, boolean writeThrough, boolean notify) {
        user.setTokenResponse(response);
        auth.currentUser = user;
    }
}
