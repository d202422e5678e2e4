package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import wrapper.WrappedObject;

/**
 * Proxy for dynamite service.
 */
public final class DynamiteServiceProxy implements DynamiteService, IInterface {
    /**
     * Binder of the remote service; every call below is a blocking transaction on it.
     */
    public final IBinder remote;

    public DynamiteServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * The field order in each request and its transaction code must match the remote reader;
     * changing either breaks the call.
     */
    @Override
    public final void setDefaultEventParameters(Bundle bundle, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 8);
    }

    /**
     * The two strings are written before the bundle, unlike the parameter order.
     */
    @Override
    public final void setConditionalUserProperty(Bundle bundle, String s, String s1) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeString(s1);
        ParcelUtils.writeParcelable(parcel, bundle);
        transactAndRecycle(parcel, 9);
    }

    /**
     * The string precedes the timestamp on the wire, the reverse of the parameter order.
     */
    @Override
    public final void endAdUnitExposure(long timestamp, String s) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 24);
    }

    /**
     * The wrapped value crosses as a binder reference; the boolean is sent as int 1 or 0.
     */
    @Override
    public final void setUserProperty(String s, String s1, WrappedObject objectwrapper, boolean authenticated, long l) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeString(s1);
        ParcelUtils.writeBinder(parcel, objectwrapper);
        parcel.writeInt(authenticated ? 1 : 0);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 4);
    }

    /**
     * The wrapper crosses as a binder; the EventParcel is flattened by value.
     */
    @Override
    public final void initialize(WrappedObject objectwrapper, EventParcel eventparcel, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        ParcelUtils.writeParcelable(parcel, eventparcel);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 1);
    }

    /**
     * Same layout as endAdUnitExposure: string first, then time.
     */
    @Override
    public final void beginAdUnitExposure(long l, String s) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 23);
    }

    /**
     * The future crosses as a binder; the answer arrives later on its onTransact code 1, not in
     * the reply parcel.
     */
    @Override
    public final void getAppInstanceId(String s, BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 6);
    }

    @Override
    public final void getCurrentScreenName(BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 22);
    }

    @Override
    public final void getCurrentScreenClass(BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 21);
    }

    @Override
    public final void onActivityCreated(WrappedObject objectwrapper, Bundle bundle, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 27);
    }

    @Override
    public final void getSessionId(BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 16);
    }

    @Override
    public final void setConsent(Bundle bundle, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 44);
    }

    @Override
    public final void onActivityStarted(WrappedObject objectwrapper, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 25);
    }

    @Override
    public final void onActivityDestroyed(WrappedObject objectwrapper, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 26);
    }

    @Override
    public final void onActivityStopped(WrappedObject objectwrapper, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 28);
    }

    @Override
    public final void setCurrentScreen(WrappedObject objectwrapper, String s, String s1, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        parcel.writeString(s);
        parcel.writeString(s1);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 15);
    }

    @Override
    public final void onActivityResumed(WrappedObject objectwrapper, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 30);
    }

    @Override
    public final void onActivityPaused(WrappedObject objectwrapper, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 29);
    }

    @Override
    public final void getGmpAppId(BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 19);
    }

    /**
     * The flag travels as int 1 or 0 between the strings and the receiver.
     */
    @Override
    public final void getUserProperties(String s, String s1, boolean flag, BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeString(s1);
        int i = ParcelUtils.version;
        parcel.writeInt(flag ? 1 : 0);
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 5);
    }

    @Override
    public final void getCachedAppInstanceId(BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 17);
    }

    @Override
    public final void performAction(Bundle bundle, BundleFuture datareceiver, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeBinder(parcel, datareceiver);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 32);
    }

    /**
     * Both booleans become ints, 1 or 0, in the order authenticated then internal.
     */
    @Override
    public final void logEvent(String s, String s1, Bundle bundle, boolean authenticated, boolean internal, long l) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeString(s1);
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeInt(authenticated ? 1 : 0);
        parcel.writeInt(internal ? 1 : 0);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 2);
    }

    @Override
    public final void getConditionalUserProperties(String s, String s1, BundleFuture datareceiver) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeString(s1);
        ParcelUtils.writeBinder(parcel, datareceiver);
        transactAndRecycle(parcel, 10);
    }

    /**
     * The constant int leads the request; the three wrappers follow the string as binders.
     */
    @Override
    public final void logHealthData(String s, WrappedObject objectwrapper, WrappedObject objectwrapper1, WrappedObject objectwrapper2) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeInt(5);
        parcel.writeString(s);
        ParcelUtils.writeBinder(parcel, objectwrapper);
        ParcelUtils.writeBinder(parcel, objectwrapper1);
        ParcelUtils.writeBinder(parcel, objectwrapper2);
        transactAndRecycle(parcel, 33);
    }

    /**
     * Its result is merged into the saved-instance bundle by ActivityLifecycleObserver.
     */
    @Override
    public final void onActivitySaveInstanceState(WrappedObject objectwrapper, BundleFuture datareceiver, long l) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        ParcelUtils.writeBinder(parcel, datareceiver);
        parcel.writeLong(l);
        transactAndRecycle(parcel, 31);
    }

    /**
     * Every request starts with the service's interface token, which a standard binder stub checks
     * before reading any field.
     */
    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return parcel;
    }

    /**
     * Sends with flags 0, so the call blocks until the remote replies, then rethrows any exception
     * the remote wrote into the reply. Both parcels are recycled in finally; the request parcel
     * must not be used after this returns.
     */
    public final void transactAndRecycle(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable throwable) {
            // Lets a checked RemoteException leave a method that declares none; rethrow never
            // returns, and the throw only satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
