package app.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that logs activity stopped event.
 */
public final class ActivityStoppedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;

    @Override
    public final void execute() throws RemoteException {
        final DynamiteService service = owner.manager.service;
        Preconditions.checkNotNull(service);
        service.onActivityStopped(ObjectWrapper.wrap(activity), elapsedRealtime);
    }

    public ActivityStoppedTask(ActivityLifecycleObserver owner, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
    }
}
