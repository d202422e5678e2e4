package app.measurement;

import android.app.Activity;
import android.os.RemoteException;
import common.Checks;
import wrapper.WrappedObject;

/**
 * Task that logs activity stopped event.
 */
public final class ActivityStoppedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;

    @Override
    public final void execute() throws RemoteException {
        final DynamiteService service = owner.manager.service;
        Checks.checkNotNull(service);
        service.onActivityStopped(new WrappedObject<>(activity), elapsedRealtime);
    }

    public ActivityStoppedTask(ActivityLifecycleObserver owner, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
    }
}
