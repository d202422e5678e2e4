package app.auth.credential;

import com.google.android.gms.internal.firebase_auth_api.dh;

/**
 * The signed-in user's record; holds the latest token response.
 */
public final class AuthResultData {
    public dh tokenResponse;

    public final void setTokenResponse(dh response) {
        this.tokenResponse = response;
    }
}
