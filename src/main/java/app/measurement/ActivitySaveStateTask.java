/*
 * Asks the service to fill an Activity's saved state, handing it the BundleFuture that
 * ActivityLifecycleObserver is waiting on. The reply arrives as a binder call into that future,
 * not as a return value.
 */
package app.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that logs activity save state event.
 */
public final class ActivitySaveStateTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;
    public final BundleFuture receiver;

    @Override
    public final void execute() throws RemoteException {
        // No onCancel override exists here, so on failure the future is never set and the waiting
        // callback gives up after 50 ms.
        final DynamiteService service = owner.manager.service;
        Preconditions.checkNotNull(service);
        service.onActivitySaveInstanceState(ObjectWrapper.wrap(activity), receiver, elapsedRealtime);
    }

    public ActivitySaveStateTask(ActivityLifecycleObserver owner, Activity activity, BundleFuture receiver) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
        this.receiver = receiver;
    }
}
