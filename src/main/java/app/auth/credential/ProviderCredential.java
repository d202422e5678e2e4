package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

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
        int headerStart = y9.a_2.X(parcel, 20293);
        y9.a_2.S(parcel, 1, this.first);
        y9.a_2.S(parcel, 2, this.second);
        y9.a_2.S(parcel, 3, this.third);
        y9.a_2.S(parcel, 4, this.fourth);
        y9.a_2.L(parcel, 5, this.flag);
        y9.a_2.e0(parcel, headerStart);
    }
}
