/*
 * Passes a token response to FirebaseAuth.j after null checks, first storing the response on the
 * result data. Unlike TestCompletionCallback, it passes false as the last flag and has no status
 * handler.
 */
package app.auth.credential;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.dh;
import com.google.firebase.auth.FirebaseAuth;

import dc.e0_2;

@VisibleForTesting
public final class TestAuthCallback implements e0_2 {
    public final FirebaseAuth auth;

    public TestAuthCallback(FirebaseAuth firebaseAuth) {
        this.auth = firebaseAuth;
    }

    @Override
    public final void a(dh response, AuthResultData authResultData) {
        // Both checks throw before the result data is touched.
        Preconditions.checkNotNull(response);
        Preconditions.checkNotNull(authResultData);
        authResultData.setTokenResponse(response);
        FirebaseAuth.j(this.auth, authResultData, response, true, false);
    }
}
