// Stand-in for the renamed Firebase Auth user-update callback (dc.e0_2): a fresh token response for a user.
package dc;

import app.auth.credential.AuthResultData;

import com.google.android.gms.internal.firebase_auth_api.dh;

public interface e0_2 {
    void a(dh response, AuthResultData user);
}
