package app.measurement;

/**
 * Binder stub base for the dynamite service.
 */
public abstract class DynamiteServiceStub extends BundleReceiverBinder implements DynamiteService {
    public static final int DEFAULT_FLAGS = 0;
}
