package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends s9.a_2 {

    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new EmptyParcelableCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        y9.a_2.e0(parcel, y9.a_2.X(parcel, 20293));
    }
}
