// Stand-in for firebase-auth's callback interface (sf_2): d for an error message, m for a response.
package com.google.android.gms.internal.firebase_auth_api;

public interface sf_2 {
    void d(String message);

    void m(Object response);
}
