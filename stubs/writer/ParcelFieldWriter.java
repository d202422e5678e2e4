// Stand-in for the renamed Play services SafeParcelWriter (writer.ParcelFieldWriter), the readable twin of y9.a_2's writer part: hands on to it, and to the real writer for what it lacks; null values are left out.
package writer;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelFieldWriter {
    private ParcelFieldWriter() {
    }

    public static int beginObject(Parcel parcel, int headerId) {
        return y9.a_2.X(parcel, headerId);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        y9.a_2.L(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        y9.a_2.S(parcel, id, value);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void finishObject(Parcel parcel, int headerStart) {
        y9.a_2.e0(parcel, headerStart);
    }
}
