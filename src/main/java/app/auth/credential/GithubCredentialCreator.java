package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class GithubCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = s9.b_2.p(parcel);
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            if ((char) header != 1) {
                s9.b_2.o(parcel, header);
            } else {
                token = s9.b_2.d(parcel, header);
            }
        }
        s9.b_2.i(parcel, end);
        return new GithubAuthCredential(token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GithubAuthCredential[size];
    }
}
