package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A credential of one string, read back by SingleStringCreator.
 */
public final class SingleStringCredential extends BaseCredential {
    public static final Parcelable.Creator<SingleStringCredential> CREATOR = new SingleStringCreator();
    public final String value;

    public SingleStringCredential(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = y9.a_2.X(parcel, 20293);
        y9.a_2.S(parcel, 1, this.value);
        y9.a_2.e0(parcel, headerStart);
    }
}
