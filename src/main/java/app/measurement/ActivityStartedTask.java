/*
 * Reports that an Activity started, sending the wrapped Activity and the elapsedRealtime recorded
 * when the lifecycle callback built the task.
 */
package app.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that logs activity started event.
 */
public final class ActivityStartedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;

    @Override
    public final void execute() throws RemoteException {
        // The service is read from the manager at run time, not at construction, so it only needs
        // to be set by the time the task runs.
        final DynamiteService service = owner.manager.service;
        Preconditions.checkNotNull(service);
        service.onActivityStarted(ObjectWrapper.wrap(activity), elapsedRealtime);
    }

    public ActivityStartedTask(ActivityLifecycleObserver owner, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
    }
}
