package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelableCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = s9.b_2.p(parcel);
        while (parcel.dataPosition() < end) {
            s9.b_2.o(parcel, parcel.readInt());
        }
        s9.b_2.i(parcel, end);
        return new EmptyParcelable();
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptyParcelable[size];
    }
}
