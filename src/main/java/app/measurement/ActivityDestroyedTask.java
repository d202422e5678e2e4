package app.measurement;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that logs activity destroyed event.
 */
public final class ActivityDestroyedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;

    @Override
    public final void execute() throws RemoteException {
        final DynamiteService service = owner.manager.service;
        Preconditions.checkNotNull(service);
        service.onActivityDestroyed(ObjectWrapper.wrap(activity), elapsedRealtime);
    }

    public ActivityDestroyedTask(ActivityLifecycleObserver owner, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.activity = activity;
    }
}
