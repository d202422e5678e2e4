/*
 * Carries a GitHub token as a credential for provider github.com. It writes the token as
 * safe-parcel field 1, which GithubCredentialCreator reads back.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GithubAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new GithubCredentialCreator();
    public final String token;

    public GithubAuthCredential(String token) {
        // A null or empty token throws here, so a parcel lacking field 1 also fails when rebuilt.
        Preconditions.checkNotEmpty(token);
        this.token = token;
    }

    @Override
    public final AuthCredential copy() {
        // The copy shares the same token string and passes the same check.
        return new GithubAuthCredential(this.token);
    }

    @Override
    public final String getProvider() {
        return "github.com";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
