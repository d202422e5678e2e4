// Stand-in for a renamed GMS request parcelable (parcel.RequestParcel): two optional strings.
package parcel;

import android.os.Parcel;

public final class RequestParcel {
    public final String first;
    public final String second;

    public RequestParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
