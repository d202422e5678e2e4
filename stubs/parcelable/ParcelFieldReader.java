// Stand-in for the renamed Play services SafeParcelReader (parcelable.ParcelFieldReader), the readable twin of s9.b_2: hands on to it, and to the real reader for what it lacks.
package parcelable;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelFieldReader {
    private ParcelFieldReader() {
    }

    public static int readHeader(Parcel parcel) {
        return s9.b_2.p(parcel);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return s9.b_2.j(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return s9.b_2.d(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        s9.b_2.o(parcel, header);
    }

    public static void checkEnd(Parcel parcel, int end) {
        s9.b_2.i(parcel, end);
    }
}
