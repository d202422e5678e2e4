package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneAuthCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = s9.b_2.p(parcel);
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
                    verificationId = s9.b_2.d(parcel, header);
                    break;
                case 2:
                    verificationCode = s9.b_2.d(parcel, header);
                    break;
                case 3:
                    sessionFlag = s9.b_2.j(parcel, header);
                    break;
                case 4:
                    sessionInfo = s9.b_2.d(parcel, header);
                    break;
                case 5:
                    temporary = s9.b_2.j(parcel, header);
                    break;
                case 6:
                    temporaryProof = s9.b_2.d(parcel, header);
                    break;
                case 7:
                    enrollmentId = s9.b_2.d(parcel, header);
                    break;
                default:
                    s9.b_2.o(parcel, header);
                    break;
            }
        }
        s9.b_2.i(parcel, end);
        return new PhoneAuthCredential(verificationId, verificationCode, sessionFlag, sessionInfo, temporary, temporaryProof, enrollmentId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneAuthCredential[size];
    }
}
