/*
 * Logs one event with the service. This constructor always sets timestamp to null, so execute
 * sends creationTime, the wall-clock millisecond time recorded when the task was built, rather
 * than the time it runs.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Task that logs an Event.
 */
public final class LogEventTask extends MeasurementTask {
    public final AppMeasurementImpl appMeasurement;
    /**
     * Sent as logEvent's authenticated argument. The constructor fixes it to true, and internal as
     * well.
     */
    public final boolean enabled;
    public final boolean internal;
    public final String name;
    public final String origin;
    public final Bundle params;
    public final Long timestamp;

    @Override
    public final void execute() throws RemoteException {
        long now;
        if (timestamp == null) {
            now = creationTime;
        } else {
            now = timestamp.longValue();
        }
        final DynamiteService service = appMeasurement.service;
        Preconditions.checkNotNull(service);
        service.logEvent(origin, name, params, enabled, internal, now);
    }

    public LogEventTask(final AppMeasurementImpl appMeasurement, final String origin, final String name, final Bundle params) {
        super(appMeasurement, true);
        this.appMeasurement = appMeasurement;
        this.timestamp = null;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.enabled = true;
        this.internal = true;
    }
}
