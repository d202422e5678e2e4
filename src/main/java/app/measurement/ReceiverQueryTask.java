/*
 * Asks the service for the app instance id under key. The service's callback delivers the answer
 * into future; it is not returned here.
 */
package app.measurement;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Task that queries the service for a value by key and delivers it to a
 * {@link BundleFuture}.
 */
public final class ReceiverQueryTask extends MeasurementTask {
    public final AppMeasurementImpl appMeasurement;
    public final String key;
    public final BundleFuture future;

    @Override
    public final void onCancel() {
        future.setResult(null);
    }

    @Override
    public final void execute() throws RemoteException {
        final DynamiteService service = appMeasurement.service;
        Preconditions.checkNotNull(service);
        service.getAppInstanceId(key, future);
    }

    public ReceiverQueryTask(AppMeasurementImpl appMeasurement, final String key, BundleFuture future) {
        super(appMeasurement, true);
        this.appMeasurement = appMeasurement;
        this.key = key;
        this.future = future;
    }

}
