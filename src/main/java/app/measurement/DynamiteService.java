package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import wrapper.WrappedObject;

/**
 * Remote AppMeasurement dynamite service API.
 */
public interface DynamiteService extends IInterface {
    /**
     * Each method maps to one transaction in DynamiteServiceProxy; methods taking a BundleFuture
     * return nothing directly, and their result arrives on that future.
     */
    void setDefaultEventParameters(Bundle bundle, long timestamp) throws RemoteException;

    void setConditionalUserProperty(Bundle bundle, String s, String s1) throws RemoteException;

    /**
     * The timestamp comes first here, though the proxy writes the string first.
     */
    void endAdUnitExposure(long timestamp, String s) throws RemoteException;

    void setUserProperty(String s, String s1, WrappedObject objectwrapper, boolean authenticated, long l) throws RemoteException;

    void initialize(WrappedObject objectwrapper, EventParcel eventparcel, long l) throws RemoteException;

    void beginAdUnitExposure(long l, String s) throws RemoteException;

    void getAppInstanceId(String s, BundleFuture datareceiver) throws RemoteException;

    void getUserProperties(String s, String s1, boolean flag, BundleFuture datareceiver) throws RemoteException;

    /**
     * The first two strings are origin then name, as LogEventTask passes them.
     */
    void logEvent(String s, String s1, Bundle bundle, boolean authenticated, boolean internal, long l) throws RemoteException;

    void getConditionalUserProperties(String s, String s1, BundleFuture datareceiver) throws RemoteException;

    void onActivityDestroyed(WrappedObject objectwrapper, long l) throws RemoteException;

    void getCurrentScreenName(BundleFuture datareceiver) throws RemoteException;

    void getCurrentScreenClass(BundleFuture datareceiver) throws RemoteException;

    /**
     * The bundle may be null; ActivityCreatedTask passes null when there was no saved state.
     */
    void onActivityCreated(WrappedObject objectwrapper, Bundle bundle, long l) throws RemoteException;

    void onActivityStarted(WrappedObject objectwrapper, long l) throws RemoteException;

    void onActivityStopped(WrappedObject objectwrapper, long l) throws RemoteException;

    void setCurrentScreen(WrappedObject objectwrapper, String s, String s1, long l) throws RemoteException;

    void onActivityResumed(WrappedObject objectwrapper, long l) throws RemoteException;

    void onActivityPaused(WrappedObject objectwrapper, long l) throws RemoteException;

    void getGmpAppId(BundleFuture datareceiver) throws RemoteException;

    void getCachedAppInstanceId(BundleFuture datareceiver) throws RemoteException;

    void getSessionId(BundleFuture datareceiver) throws RemoteException;

    void performAction(Bundle bundle, BundleFuture datareceiver, long l) throws RemoteException;

    void logHealthData(String s, WrappedObject objectwrapper, WrappedObject objectwrapper1, WrappedObject objectwrapper2) throws RemoteException;

    /**
     * The future receives a Bundle that the observer merges into the activity's saved state.
     */
    void onActivitySaveInstanceState(WrappedObject objectwrapper, BundleFuture datareceiver, long l) throws RemoteException;

    void setConsent(Bundle bundle, long l) throws RemoteException;
}
