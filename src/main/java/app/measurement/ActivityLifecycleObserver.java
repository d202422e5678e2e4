/*
 * Turns each Application lifecycle callback into a MeasurementTask and hands it to the shared
 * AppMeasurementImpl through submitTask, so the service call happens in the task's run rather than
 * in the callback. Each task records its timestamp when it is built here, at callback time. Only
 * the save-state callback returns data: it waits briefly for the service's Bundle and merges it
 * into the Activity's outgoing state.
 */
package app.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Forwards Activity lifecycle callbacks to the measurement service.
 */
public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final AppMeasurementImpl manager;

    public ActivityLifecycleObserver(AppMeasurementImpl manager) {
        this.manager = manager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        manager.submitTask(new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        manager.submitTask(new ActivityDestroyedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        manager.submitTask(new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        manager.submitTask(new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Blocks this callback for at most 50 ms. On a timeout, an interrupt or a null result,
        // nothing is added to the outgoing bundle.
        BundleFuture future = new BundleFuture();

        manager.submitTask(new ActivitySaveStateTask(this, activity, future));

        Bundle result = future.awaitResult(50);
        if (result != null) {
            bundle.putAll(result);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        manager.submitTask(new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        manager.submitTask(new ActivityStoppedTask(this, activity));
    }
}
