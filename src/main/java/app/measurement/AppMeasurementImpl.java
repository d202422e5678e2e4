package app.measurement;

import android.util.Log;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns the measurement service and its task queue: tasks run one at a time, in order, off the
 * caller's thread.
 */
public final class AppMeasurementImpl {
    public final DynamiteService service;
    public final Clock clock;
    /**
     * While set, queued tasks are dropped and cancelled instead of calling the service.
     */
    public volatile boolean disabled;
    private final ExecutorService queue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    public AppMeasurementImpl(DynamiteService service) {
        this.service = service;
        this.clock = DefaultClock.getInstance();
    }

    public final void submitTask(MeasurementTask task) {
        queue.execute(task);
    }

    /**
     * Logs a failed task; the callers pass false for fatal. Only failures of tasks that report
     * errors are logged.
     */
    public final void logError(Exception e, boolean fatal, boolean report) {
        if (fatal || report) {
            Log.w("AM", "Error with data collection. Data lost.", e);
        }
    }
}
