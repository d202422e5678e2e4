/*
 * Client side of the measurement service: each DynamiteService call becomes one synchronous binder
 * transaction on the remote IBinder. Every method gets a parcel from newParcel, which writes the
 * service's interface token, appends its arguments in a fixed order, and passes the parcel with
 * its transaction code to transactAndRecycle. That helper makes the call, rethrows any exception
 * the service reported and recycles both parcels. The argument order and the codes must match what
 * the service reads, so reordering writes or changing a code breaks the call even though it still
 * compiles.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Proxy for dynamite service.
 */
public final class DynamiteServiceProxy implements DynamiteService, IInterface {
    /**
     * The service's binder. Every transaction goes to it, and asBinder returns it unchanged.
     */
    public final IBinder remote;

    public DynamiteServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void setDefaultEventParameters(Bundle params, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeParcelable(parcel, params);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 8);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle, String s, String s1) throws RemoteException {
        Parcel parcel = newParcel();
        // The strings go first and the Bundle last, the reverse of the parameter list; the service
        // reads them in this wire order.
        parcel.writeString(s);
        parcel.writeString(s1);
        ParcelUtils.writeParcelable(parcel, bundle);
        transactAndRecycle(parcel, 9);
    }

    @Override
    public final void endAdUnitExposure(long timestamp, String adUnitId) throws RemoteException {
        Parcel parcel = newParcel();
        // adUnitId is written before the timestamp, opposite to the parameter order. Begin and end
        // exposure share this layout and differ only in code, 23 versus 24.
        parcel.writeString(adUnitId);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 24);
    }

    @Override
    public final void setUserProperty(String origin, String name, IObjectWrapper value, boolean authenticated, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelUtils.writeBinder(parcel, value);
        // The boolean is sent as an int, 1 for true and 0 for false, between the wrapped value and
        // the timestamp.
        parcel.writeInt(authenticated ? 1 : 0);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 4);
    }

    @Override
    public final void initialize(IObjectWrapper objectwrapper, EventParcel eventparcel, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, objectwrapper);
        ParcelUtils.writeParcelable(parcel, eventparcel);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 1);
    }

    @Override
    public final void beginAdUnitExposure(long timestamp, String adUnitId) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(adUnitId);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 23);
    }

    @Override
    public final void getAppInstanceId(String key, BundleFuture receiver) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(key);
        // The receiver travels as a binder. Since the reply is only checked for an exception, the
        // answer must arrive as a separate incoming transaction to the BundleFuture.
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 6);
    }

    @Override
    public final void getCurrentScreenName(BundleFuture receiver) throws RemoteException {
        // Receiver-only queries differ only in code: 22 for screen name, 21 for screen class, 16
        // for session id, 19 for GMP app id and 17 for cached app instance id.
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 22);
    }

    @Override
    public final void getCurrentScreenClass(BundleFuture receiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 21);
    }

    @Override
    public final void onActivityCreated(IObjectWrapper activity, Bundle savedState, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        // Code 27 carries the activity binder, the filtered saved state (which may be null) and
        // then the timestamp, as built by ActivityCreatedTask.
        ParcelUtils.writeBinder(parcel, activity);
        ParcelUtils.writeParcelable(parcel, savedState);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 27);
    }

    @Override
    public final void getSessionId(BundleFuture receiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 16);
    }

    @Override
    public final void setConsent(Bundle bundle, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 44);
    }

    @Override
    public final void onActivityStarted(IObjectWrapper activity, long timestamp) throws RemoteException {
        // The started, destroyed, stopped, resumed and paused events share the layout of activity
        // binder then timestamp, with codes 25, 26, 28, 30 and 29.
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, activity);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 25);
    }

    @Override
    public final void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, activity);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 26);
    }

    @Override
    public final void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, activity);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 28);
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClassName, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, activity);
        // Both names follow the activity binder and come before the timestamp; the code is 15.
        parcel.writeString(screenName);
        parcel.writeString(screenClassName);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 15);
    }

    @Override
    public final void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, activity);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 30);
    }

    @Override
    public final void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, activity);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 29);
    }

    @Override
    public final void getGmpAppId(BundleFuture receiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 19);
    }

    @Override
    public final void getUserProperties(String s, String s1, boolean flag, BundleFuture receiver) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeString(s1);
        // The flag is written as an int between the two strings and the receiver; the code is 5.
        parcel.writeInt(flag ? 1 : 0);
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 5);
    }

    @Override
    public final void getCachedAppInstanceId(BundleFuture receiver) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 17);
    }

    @Override
    public final void performAction(Bundle bundle, BundleFuture receiver, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        // Order is Bundle, receiver, timestamp under code 32, and the answer comes back through
        // the receiver.
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeBinder(parcel, receiver);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 32);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, boolean authenticated, boolean internal, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelUtils.writeParcelable(parcel, params);
        // The two flags are separate ints with authenticated first; swapping them would send each
        // value under the other's meaning.
        parcel.writeInt(authenticated ? 1 : 0);
        parcel.writeInt(internal ? 1 : 0);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 2);
    }

    @Override
    public final void getConditionalUserProperties(String s, String s1, BundleFuture receiver) throws RemoteException {
        Parcel parcel = newParcel();
        parcel.writeString(s);
        parcel.writeString(s1);
        ParcelUtils.writeBinder(parcel, receiver);
        transactAndRecycle(parcel, 10);
    }

    @Override
    public final void logHealthData(String s, IObjectWrapper objectwrapper, IObjectWrapper objectwrapper1, IObjectWrapper objectwrapper2) throws RemoteException {
        Parcel parcel = newParcel();
        // The constant 5 is written ahead of the string as part of this call's fixed layout, so
        // the service expects it first.
        parcel.writeInt(5);
        parcel.writeString(s);
        ParcelUtils.writeBinder(parcel, objectwrapper);
        ParcelUtils.writeBinder(parcel, objectwrapper1);
        ParcelUtils.writeBinder(parcel, objectwrapper2);
        transactAndRecycle(parcel, 33);
    }

    @Override
    public final void onActivitySaveInstanceState(IObjectWrapper activity, BundleFuture receiver, long timestamp) throws RemoteException {
        Parcel parcel = newParcel();
        ParcelUtils.writeBinder(parcel, activity);
        // The receiver follows the activity binder, and the service fills it with state that
        // ActivityLifecycleObserver merges into the saved-instance bundle.
        ParcelUtils.writeBinder(parcel, receiver);
        parcel.writeLong(timestamp);
        transactAndRecycle(parcel, 31);
    }

    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        // The receiving side checks this token with enforceInterface, as
        // BundleReceiverBinder.onTransact does for its own descriptor, so it must be written
        // before any argument.
        parcel.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        return parcel;
    }

    public final void transactAndRecycle(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 make a two-way call, so transact waits for the service's reply;
                // readException then throws any exception the service wrote into it.
                remote.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                // The finally block recycles both parcels whether or not the call succeeds, so a
                // caller must not use its parcel after this method.
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable throwable) {
            // rethrow lets a checked RemoteException escape without being declared or wrapped. Its
            // RuntimeException return type only allows this line to use throw, so the compiler
            // sees the method end.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
