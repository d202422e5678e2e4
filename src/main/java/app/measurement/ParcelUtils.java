package app.measurement;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the service's call arguments: a parcelable as a presence int then its fields, an
 * interface as its binder.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /**
     * 0 for null, else 1 followed by the object; the receiver reads it back the same way.
     */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
