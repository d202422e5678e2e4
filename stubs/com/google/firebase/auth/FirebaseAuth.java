// Stand-in for Firebase Auth (not served): the one sign-in instance; signOut forgets the signed-in user.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private String userId = "local-user";

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public void signOut() {
        userId = null;
    }
}
