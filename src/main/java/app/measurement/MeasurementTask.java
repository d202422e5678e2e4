package app.measurement;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * Abstraction for remote method execution and error-handling. Runs
 * {@link #execute()} against the remote AppMeasurement service.
 */
public abstract class MeasurementTask implements Runnable {
    /**
     * Wall-clock ms at construction; tasks that send it report when they were built, not when they
     * ran.
     */
    public final long creationTime;
    public final AppMeasurementImpl manager;
    /**
     * Monotonic time since boot at construction, unaffected by changes to the wall clock.
     */
    public final long elapsedRealtime;
    public final boolean reportErrors;

    /**
     * @param appMeasurement the owner this task belongs to.
     * @param reportErrors   whether a failure of this task is reported as an
     *                       error.
     */
    public MeasurementTask(AppMeasurementImpl appMeasurement, boolean reportErrors) {
        manager = appMeasurement;

        // getClass() only dereferences clock, throwing NullPointerException at construction
        // if it is null.
        manager.clock.getClass();
        creationTime = System.currentTimeMillis();

        manager.clock.getClass();
        elapsedRealtime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    /**
     * Runs the remote procedure call; a failure is reported to the owner.
     */
    public abstract void execute() throws RemoteException;

    /**
     * Called when the work is not executed because the owner is disabled, or
     * when it has failed.
     */
    public void onCancel() {
    }

    @Override
    public final void run() {
        final AppMeasurementImpl manager = this.manager;
        // A disabled owner drops the task but still calls onCancel so waiting callers are
        // released.
        if (manager.disabled) {
            onCancel();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // Failures from execute are logged and then cancel the task instead of leaving run.
            manager.logError(e, false, reportErrors);
            onCancel();
        }
    }
}
