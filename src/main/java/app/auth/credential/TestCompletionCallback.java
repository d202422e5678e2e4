/*
 * Does the same token handling as TestAuthCallback, but passes true as the last flag. It also adds
 * a status handler that calls f() on the auth instance.
 */
package app.auth.credential;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.dh;
import com.google.firebase.auth.FirebaseAuth;

import dc.e0_2;
import dc.k_2;

@VisibleForTesting
public final class TestCompletionCallback implements e0_2, k_2 {
    public final FirebaseAuth auth;

    public TestCompletionCallback(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void b(Status status) {
        int statusCode = status.getStatusCode();
        // Same codes as AuthResultCallback plus 17091. Any other status is ignored.
        if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005 || statusCode == 17091) {
            this.auth.f();
        }
    }

    @Override
    public final void a(dh response, AuthResultData authResultData) {
        // Both checks throw before the result data is touched.
        Preconditions.checkNotNull(response);
        Preconditions.checkNotNull(authResultData);
        authResultData.setTokenResponse(response);
        FirebaseAuth.j(this.auth, authResultData, response, true, true);
    }
}
