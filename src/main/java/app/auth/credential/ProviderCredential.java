package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A credential of four strings and a flag, read back by ProviderCredentialCreator.
 */
public final class ProviderCredential extends BaseCredential {
    public static final Parcelable.Creator<ProviderCredential> CREATOR = new ProviderCredentialCreator();
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public ProviderCredential(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.writeString(parcel, 3, this.third, false);
        SafeParcelWriter.writeString(parcel, 4, this.fourth, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
