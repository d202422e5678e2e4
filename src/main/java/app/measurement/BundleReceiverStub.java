package app.measurement;

/**
 * Binder stub base for receivers of a result {@link android.os.Bundle}.
 */
public abstract class BundleReceiverStub extends BundleReceiverBinder {
}
