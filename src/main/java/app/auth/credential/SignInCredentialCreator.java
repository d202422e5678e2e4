/*
 * Rebuilds a SignInCredential from a safe parcel with seven fields. Field 4 is a nested parcelable
 * and the rest are strings. Values go to the constructor in field-id order, and other ids are
 * skipped.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.firebase_auth_api.di;

public final class SignInCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        // Field 4 is decoded as a nested object, not a string.
        di apiCredential = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    first = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    second = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    third = SafeParcelReader.createString(parcel, header);
                    break;

                case 4:
                    // Hands decoding of the nested object to di.CREATOR.
                    apiCredential = SafeParcelReader.createParcelable(parcel, header, di.CREATOR);
                    break;

                case 5:
                    fifth = SafeParcelReader.createString(parcel, header);
                    break;

                case 6:
                    sixth = SafeParcelReader.createString(parcel, header);
                    break;

                case 7:
                    seventh = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    // Unknown ids are skipped by their stored size, so extra fields do not break
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms reading stopped exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any field absent from the parcel reaches the constructor as null.
        return new SignInCredential(first, second, third, apiCredential, fifth, sixth, seventh);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInCredential[size];
    }
}
