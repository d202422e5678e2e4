package app.measurement;

/**
 * Binder stub base for the dynamite service.
 */
public abstract class DynamiteServiceStub extends BundleReceiverBinder implements DynamiteService {
    /**
     * A constant 0, assigned in the static initializer rather than inline.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
