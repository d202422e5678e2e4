package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleStringCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = s9.b_2.p(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            if ((char) header != 1) {
                s9.b_2.o(parcel, header);
            } else {
                value = s9.b_2.d(parcel, header);
            }
        }
        s9.b_2.i(parcel, end);
        return new SingleStringCredential(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SingleStringCredential[size];
    }
}
