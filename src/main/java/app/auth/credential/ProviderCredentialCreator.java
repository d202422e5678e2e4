package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProviderCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = s9.b_2.p(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                first = s9.b_2.d(parcel, header);
            } else if (fieldId == 2) {
                second = s9.b_2.d(parcel, header);
            } else if (fieldId == 3) {
                third = s9.b_2.d(parcel, header);
            } else if (fieldId == 4) {
                fourth = s9.b_2.d(parcel, header);
            } else if (fieldId != 5) {
                s9.b_2.o(parcel, header);
            } else {
                flag = s9.b_2.j(parcel, header);
            }
        }
        s9.b_2.i(parcel, end);
        return new ProviderCredential(first, second, third, fourth, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProviderCredential[size];
    }
}
