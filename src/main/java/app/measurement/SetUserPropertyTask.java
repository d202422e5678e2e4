/*
 * Sets one user property on the service. The value is wrapped in an ObjectWrapper and sent as a
 * binder, together with the origin, the name and the task's creation time.
 */
package app.measurement;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Task that sets a user property.
 */
public final class SetUserPropertyTask extends MeasurementTask {
    public final AppMeasurementImpl appMeasurement;
    /**
     * The constructor fixes this to true, and it is sent as setUserProperty's authenticated flag.
     */
    public final boolean authenticated;
    public final String name;
    public final String origin;
    /**
     * The reference is kept as given and only wrapped when execute runs.
     */
    public final Object value;

    @Override
    public final void execute() throws RemoteException {
        final DynamiteService service = appMeasurement.service;
        Preconditions.checkNotNull(service);
        service.setUserProperty(origin, name, ObjectWrapper.wrap(value), authenticated, creationTime);
    }

    public SetUserPropertyTask(final AppMeasurementImpl appMeasurement, final String origin, final String name, final Object value) {
        super(appMeasurement, true);
        this.appMeasurement = appMeasurement;
        this.origin = origin;
        this.name = name;
        this.value = value;
        authenticated = true;
    }
}
