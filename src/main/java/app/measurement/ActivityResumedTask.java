/*
 * Reports that an Activity resumed, with the elapsedRealtime captured at construction, so a delay
 * before run does not shift the reported time.
 */
package app.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that logs activity resumed event.
 */
public final class ActivityResumedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;

    @Override
    public final void execute() throws RemoteException {
        // If the service is null or the call fails, run logs the exception through the manager
        // instead of letting it escape.
        final DynamiteService service = owner.manager.service;
        Preconditions.checkNotNull(service);
        service.onActivityResumed(ObjectWrapper.wrap(activity), elapsedRealtime);
    }

    public ActivityResumedTask(ActivityLifecycleObserver owner, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
    }
}
