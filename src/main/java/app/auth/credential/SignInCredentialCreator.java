package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.di;

public final class SignInCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = s9.b_2.p(parcel);
        String first = null;
        String second = null;
        String third = null;
        di apiCredential = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    first = s9.b_2.d(parcel, header);
                    break;

                case 2:
                    second = s9.b_2.d(parcel, header);
                    break;

                case 3:
                    third = s9.b_2.d(parcel, header);
                    break;

                case 4:
                    apiCredential = s9.b_2.c(parcel, header, di.CREATOR);
                    break;

                case 5:
                    fifth = s9.b_2.d(parcel, header);
                    break;

                case 6:
                    sixth = s9.b_2.d(parcel, header);
                    break;

                case 7:
                    seventh = s9.b_2.d(parcel, header);
                    break;

                default:
                    s9.b_2.o(parcel, header);
                    break;
            }
        }
        s9.b_2.i(parcel, end);
        return new SignInCredential(first, second, third, apiCredential, fifth, sixth, seventh);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInCredential[size];
    }
}
