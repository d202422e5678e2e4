package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class GithubAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new GithubCredentialCreator();
    public final String token;

    public GithubAuthCredential(String token) {
        r9.q_2.d(token);
        this.token = token;
    }

    @Override
    public final AuthCredential copy() {
        return new GithubAuthCredential(this.token);
    }

    @Override
    public final String getProvider() {
        return "github.com";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = y9.a_2.X(parcel, 20293);
        y9.a_2.S(parcel, 1, this.token);
        y9.a_2.e0(parcel, headerStart);
    }
}
