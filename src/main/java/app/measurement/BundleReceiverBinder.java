/*
 * Receives one binder transaction carrying a Bundle and hands it to BundleFuture.setResult, which
 * lets a remote service answer a query later. The constructor registers the receiver interface
 * descriptor, and onTransact then requires callers to present it.
 */
package app.measurement;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder that receives a result {@link Bundle} from the service.
 */
public class BundleReceiverBinder extends Binder implements IInterface {
    public BundleReceiverBinder() {
        final String descriptor = "com.google.android.gms.measurement.api.internal.IBundleReceiver";
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Base Binder stub overrides.

    @Override
    public final boolean onTransact(int opcode, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xffffff are Binder's reserved system transactions and go to the base
        // handling. Lower codes are app calls whose parcel must start with this interface's token,
        // or enforceInterface throws.
        if (opcode > 0xffffff) {
            if (super.onTransact(opcode, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        switch (opcode) {
            case 1:
                final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A leading int of 0 marks a null Bundle. Any bytes left after the Bundle reject
                // the whole call before the result is stored, and any code other than 1 returns
                // false.
                final Bundle value = data.readInt() == 0 ? null : creator.createFromParcel(data);
                int dataAvail = data.dataAvail();
                if (dataAvail > 0) {
                    throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
                }
                ((BundleFuture) this).setResult(value);
                reply.writeNoException();
                return true;
        }
        return false;
    }
}
