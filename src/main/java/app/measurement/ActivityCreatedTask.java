package app.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import common.Checks;
import wrapper.WrappedObject;

/**
 * Task that logs activity created event.
 */
public final class ActivityCreatedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;
    public final Bundle savedState;

    @Override
    public final void execute() throws RemoteException {
        // Only the screen_service entry is forwarded, and only when it holds a Bundle; other
        // saved-state keys stay in the app. A null saved state sends null, a non-null one a
        // possibly empty bundle.
        Bundle filteredBundle = null;
        Bundle savedState2 = savedState;
        if (savedState2 != null) {
            filteredBundle = new Bundle();
            if (savedState2.containsKey("com.google.app_measurement.screen_service")) {
                Object value = savedState2.get("com.google.app_measurement.screen_service");
                if (value instanceof Bundle) {
                    filteredBundle.putBundle("com.google.app_measurement.screen_service", (Bundle) value);
                }
            }
        }
        final DynamiteService service = owner.manager.service;
        Checks.checkNotNull(service);
        // Sends the monotonic time taken when the task was built.
        service.onActivityCreated(new WrappedObject<>(activity), filteredBundle, elapsedRealtime);
    }

    public ActivityCreatedTask(ActivityLifecycleObserver owner, Bundle savedState, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.savedState = savedState;
        this.activity = activity;
    }
}
