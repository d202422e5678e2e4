/*
 * Declares the calls the app makes on the remote measurement service; DynamiteServiceProxy
 * implements them by marshalling the arguments into binder transactions. Every method returns
 * void. Queries such as getAppInstanceId or getGmpAppId take a BundleFuture, and the service
 * answers by calling back into that receiver. ActivityCreatedTask and the paused, resumed, started
 * and save-state tasks pass SystemClock.elapsedRealtime as the timestamp. logEvent,
 * setUserProperty and setDefaultEventParameters receive a creation time taken from
 * System.currentTimeMillis.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Remote AppMeasurement dynamite service API.
 */
public interface DynamiteService extends IInterface {
    void setDefaultEventParameters(Bundle params, long timestamp) throws RemoteException;

    void setConditionalUserProperty(Bundle bundle, String s, String s1) throws RemoteException;

    /**
     * The parameter order differs from the wire order: the proxy writes adUnitId before the
     * timestamp.
     */
    void endAdUnitExposure(long timestamp, String adUnitId) throws RemoteException;

    /**
     * The value arrives wrapped in an IObjectWrapper; SetUserPropertyTask wraps a plain Object
     * this way.
     */
    void setUserProperty(String origin, String name, IObjectWrapper value, boolean authenticated, long timestamp) throws RemoteException;

    void initialize(IObjectWrapper objectwrapper, EventParcel eventparcel, long timestamp) throws RemoteException;

    void beginAdUnitExposure(long timestamp, String adUnitId) throws RemoteException;

    /**
     * The answer comes back through the receiver's setResult, not as a return value.
     */
    void getAppInstanceId(String key, BundleFuture receiver) throws RemoteException;

    void getUserProperties(String s, String s1, boolean flag, BundleFuture receiver) throws RemoteException;

    /**
     * authenticated and internal are sent as ints 1 or 0; LogEventTask passes true for both.
     */
    void logEvent(String origin, String name, Bundle params, boolean authenticated, boolean internal, long timestamp) throws RemoteException;

    void getConditionalUserProperties(String s, String s1, BundleFuture receiver) throws RemoteException;

    void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException;

    void getCurrentScreenName(BundleFuture receiver) throws RemoteException;

    void getCurrentScreenClass(BundleFuture receiver) throws RemoteException;

    /**
     * The saved state may be null; ActivityCreatedTask passes null when there was no saved state.
     */
    void onActivityCreated(IObjectWrapper activity, Bundle savedState, long timestamp) throws RemoteException;

    void onActivityStarted(IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;

    void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClassName, long timestamp) throws RemoteException;

    void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException;

    void getGmpAppId(BundleFuture receiver) throws RemoteException;

    void getCachedAppInstanceId(BundleFuture receiver) throws RemoteException;

    void getSessionId(BundleFuture receiver) throws RemoteException;

    void performAction(Bundle bundle, BundleFuture receiver, long timestamp) throws RemoteException;

    void logHealthData(String s, IObjectWrapper objectwrapper, IObjectWrapper objectwrapper1, IObjectWrapper objectwrapper2) throws RemoteException;

    /**
     * Unlike onActivityCreated, saved state flows back from the service here through the receiver,
     * and ActivityLifecycleObserver merges it into the Activity's outgoing bundle.
     */
    void onActivitySaveInstanceState(IObjectWrapper activity, BundleFuture receiver, long timestamp) throws RemoteException;

    void setConsent(Bundle bundle, long timestamp) throws RemoteException;
}
