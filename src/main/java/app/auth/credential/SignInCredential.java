package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.di;

/**
 * A credential of three strings, a payload and three more strings, read back by
 * SignInCredentialCreator.
 */
public final class SignInCredential extends BaseCredential {
    public static final Parcelable.Creator<SignInCredential> CREATOR = new SignInCredentialCreator();
    public final String first;
    public final String second;
    public final String third;
    public final di apiCredential;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public SignInCredential(String first, String second, String third, di apiCredential, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.apiCredential = apiCredential;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.writeString(parcel, 3, this.third, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.apiCredential, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.fifth, false);
        SafeParcelWriter.writeString(parcel, 6, this.sixth, false);
        SafeParcelWriter.writeString(parcel, 7, this.seventh, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
