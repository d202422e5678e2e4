// Stand-in for Play services' rewarded-ad creator service binder (IRewardedAdCreator): reads the app's create call, records it, and answers with a new ad binder.
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class RewardedAdCreatorService extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator";

    /** One create call as it arrived. */
    public static final class Call {
        public final IBinder context;
        public final String adUnitId;
        public final IBinder adapterCreator;
        public final int clientVersion;
        public final IBinder ad;

        Call(IBinder context, String adUnitId, IBinder adapterCreator, int clientVersion, IBinder ad) {
            this.context = context;
            this.adUnitId = adUnitId;
            this.adapterCreator = adapterCreator;
            this.clientVersion = clientVersion;
            this.ad = ad;
        }
    }

    public final List<Call> calls = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Call call = new Call(data.readStrongBinder(), data.readString(), data.readStrongBinder(), data.readInt(), new Binder());
        calls.add(call);
        reply.writeNoException();
        reply.writeStrongBinder(call.ad);
        return true;
    }
}
