package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
