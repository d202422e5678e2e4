// Stand-in for Firebase Auth's component registrar (not served): its factory makes the Firebase Auth stand-in.
package com.google.firebase.auth;

public final class FirebaseAuthRegistrar {
    private FirebaseAuthRegistrar() {
    }

    public static FirebaseAuth _lambda$getComponents$0(ec.w_2 container) {
        return new FirebaseAuth();
    }
}
