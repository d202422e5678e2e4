/*
 * Sends a Bundle of default event parameters to the service, stamped with creationTime. That is
 * the System.currentTimeMillis value taken when the task was built, not when it runs.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Task that sets default event parameters.
 */
public final class SetDefaultParamsTask extends MeasurementTask {
    public final AppMeasurementImpl measurement;
    public final Bundle params;

    @Override
    public final void execute() throws RemoteException {
        final DynamiteService service = measurement.service;
        // A null service throws here, and run logs the exception through the manager.
        Preconditions.checkNotNull(service);
        service.setDefaultEventParameters(params, creationTime);
    }

    public SetDefaultParamsTask(AppMeasurementImpl measurement, Bundle params) {
        super(measurement, true);
        this.measurement = measurement;
        this.params = params;
    }
}
