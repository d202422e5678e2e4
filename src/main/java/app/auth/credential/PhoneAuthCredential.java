/*
 * Holds a phone credential in one of several proof shapes and accepts it only if at least one
 * shape is complete. The constructor enforces that rule, and copy, clone and the factory all go
 * through it, so every instance has passed the check. The seven values are written as safe-parcel
 * fields 1 to 7 in declaration order.
 */
package app.auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PhoneAuthCredential extends AuthCredential implements Cloneable {
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new PhoneAuthCredentialCreator();
    public final String verificationId;
    public final String verificationCode;
    public final boolean sessionFlag;
    public final String sessionInfo;
    /**
     * The only non-final field, so it may change after construction. copy and clone carry its
     * current value.
     */
    public boolean temporary;
    public final String temporaryProof;
    public final String enrollmentId;

    public PhoneAuthCredential(String verificationId, String verificationCode, boolean sessionFlag, String sessionInfo, boolean temporary, String temporaryProof, String enrollmentId) {
        boolean valid = false;
        // Null counts as empty. Accepted shapes are: flag with sessionInfo but no enrollmentId;
        // flag with enrollmentId but no sessionInfo; id plus code; or sessionInfo plus
        // temporaryProof, whatever the flag. With the flag set and both sessionInfo and
        // enrollmentId present, only the last two shapes can pass.
        if ((sessionFlag && !TextUtils.isEmpty(sessionInfo) && TextUtils.isEmpty(enrollmentId))
                || (sessionFlag && TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(enrollmentId))
                || (!TextUtils.isEmpty(verificationId) && !TextUtils.isEmpty(verificationCode))
                || (!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(temporaryProof))) {
            valid = true;
        }
        // Throws IllegalArgumentException with this message when no shape matched.
        Preconditions.checkArgument(valid, "Cannot create PhoneAuthCredential without either verificationProof, sessionInfo, temporary proof, or enrollment ID.");
        this.verificationId = verificationId;
        this.verificationCode = verificationCode;
        this.sessionFlag = sessionFlag;
        this.sessionInfo = sessionInfo;
        this.temporary = temporary;
        this.temporaryProof = temporaryProof;
        this.enrollmentId = enrollmentId;
    }

    public static PhoneAuthCredential fromVerification(String verificationId, String verificationCode) {
        // Only the id-plus-code shape can match here, so both strings must be non-empty or
        // construction throws.
        return new PhoneAuthCredential(verificationId, verificationCode, false, null, true, null, null);
    }

    @Override
    public final AuthCredential copy() {
        return new PhoneAuthCredential(this.verificationId, this.verificationCode, this.sessionFlag, this.sessionInfo, this.temporary, this.temporaryProof, this.enrollmentId);
    }

    @Override
    public final String getProvider() {
        return "phone";
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Builds a fresh instance instead of calling Object.clone, so the validity check runs
        // again.
        return new PhoneAuthCredential(this.verificationId, this.verificationCode, this.sessionFlag, this.sessionInfo, this.temporary, this.temporaryProof, this.enrollmentId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A reader matches values by these ids, so changing them breaks reading parcels back. Null
        // strings are left out, since writeNull is false.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.verificationId, false);
        SafeParcelWriter.writeString(parcel, 2, this.verificationCode, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.sessionFlag);
        SafeParcelWriter.writeString(parcel, 4, this.sessionInfo, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.temporary);
        SafeParcelWriter.writeString(parcel, 6, this.temporaryProof, false);
        SafeParcelWriter.writeString(parcel, 7, this.enrollmentId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
