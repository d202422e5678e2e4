package app.measurement;

import android.os.RemoteException;
import common.Checks;
import wrapper.WrappedObject;

/**
 * Task that sets a user property.
 */
public final class SetUserPropertyTask extends MeasurementTask {
    public final AppMeasurementImpl appMeasurement;
    public final boolean authenticated;
    public final String name;
    public final String origin;
    public final Object value;

    @Override
    public final void execute() throws RemoteException {
        final DynamiteService service = appMeasurement.service;
        Checks.checkNotNull(service);
        // The value crosses the binder as a wrapped reference; creationTime stamps the property
        // with when the task was built, not when it ran.
        service.setUserProperty(origin, name, new WrappedObject<>(value), authenticated, creationTime);
    }

    /**
     * authenticated is always true for tasks built here.
     */
    public SetUserPropertyTask(final AppMeasurementImpl appMeasurement, final String origin, final String name, final Object value) {
        super(appMeasurement, true);
        this.appMeasurement = appMeasurement;
        this.origin = origin;
        this.name = name;
        this.value = value;
        authenticated = true;
    }
}
