/*
 * Client-side binder proxy for the IRewardedAdCreator interface; h2 packs its arguments into a
 * parcel, sends transaction 1 through z and returns the binder in the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import z9.b_2;

public final class o00 extends ce_2 {
    public o00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder h2(b_2 objectWrapper, String str, hu provider) throws RemoteException {
        Parcel data = r();
        ee_2.e(data, objectWrapper);
        data.writeString(str);
        ee_2.e(data, provider);
        data.writeInt(230500000);
        // Arguments are written in the order the remote side reads them; a different order would
        // corrupt the call.
        Parcel reply = z(data, 1);
        IBinder binder = reply.readStrongBinder();
        // The binder is read before the reply parcel is recycled.
        reply.recycle();
        return binder;
    }
}
