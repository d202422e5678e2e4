/*
 * Forwards an Activity's creation to the measurement service, along with at most one entry of its
 * saved state. The constructor captures the owner's manager and the callback time. execute runs
 * later through MeasurementTask.run, reads the service from the manager and sends the event.
 */
package app.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that logs activity created event.
 */
public final class ActivityCreatedTask extends MeasurementTask {
    public final Activity activity;
    public final ActivityLifecycleObserver owner;
    public final Bundle savedState;

    @Override
    public final void execute() throws RemoteException {
        // A null saved state stays null. A non-null one becomes a new Bundle holding only the
        // screen_service entry. For example, {screen_service: Bundle, other: 1} yields
        // {screen_service: Bundle}, and {other: 1} yields an empty Bundle.
        Bundle filteredBundle = null;
        if (savedState != null) {
            filteredBundle = new Bundle();
            if (savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object value = savedState.get("com.google.app_measurement.screen_service");
                if (value instanceof Bundle) {
                    filteredBundle.putBundle("com.google.app_measurement.screen_service", (Bundle) value);
                }
            }
        }
        final DynamiteService service = owner.manager.service;
        Preconditions.checkNotNull(service);
        service.onActivityCreated(ObjectWrapper.wrap(activity), filteredBundle, elapsedRealtime);
    }

    public ActivityCreatedTask(ActivityLifecycleObserver owner, Bundle savedState, Activity activity) {
        super(owner.manager, true);
        this.owner = owner;
        this.savedState = savedState;
        this.activity = activity;
    }
}
