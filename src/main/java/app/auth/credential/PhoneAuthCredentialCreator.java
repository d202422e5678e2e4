package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneAuthCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String verificationId = null;
        String verificationCode = null;
        boolean sessionFlag = false;
        String sessionInfo = null;
        boolean temporary = false;
        String temporaryProof = null;
        String enrollmentId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    verificationId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    verificationCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    sessionFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    sessionInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    temporary = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    temporaryProof = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    enrollmentId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PhoneAuthCredential(verificationId, verificationCode, sessionFlag, sessionInfo, temporary, temporaryProof, enrollmentId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneAuthCredential[size];
    }
}
