/*
 * Reports that an Activity paused, sending the wrapped Activity and the
 * SystemClock.elapsedRealtime value captured when the task was built.
 */
package app.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that logs activity paused event.
 */
public final class ActivityPausedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;

    @Override
    public final void execute() throws RemoteException {
        // A null service makes checkNotNull throw. MeasurementTask.run catches that, logs it
        // through the manager and calls the empty default onCancel.
        final DynamiteService service = owner.manager.service;
        Preconditions.checkNotNull(service);
        service.onActivityPaused(ObjectWrapper.wrap(activity), elapsedRealtime);
    }

    public ActivityPausedTask(ActivityLifecycleObserver owner, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
    }
}
