/*
 * Holds one Bundle delivered by the service and lets another thread wait for it with a timeout.
 * The service side calls setResult through the onTransact code inherited from
 * BundleReceiverBinder, and callers block in awaitResult or awaitString. The AtomicReference is
 * both the lock and the wait monitor, and ready is only read and written while holding it.
 */
package app.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives a result {@link Bundle} from the service and lets callers wait
 * for it.
 */
public final class BundleFuture extends BundleReceiverStub {
    public final AtomicReference result;
    public boolean ready;

    public BundleFuture() {
        result = new AtomicReference();
    }

    public final Bundle awaitResult(long timeout) {
        synchronized (this.result) {
            // Checking ready first means a result set before this call returns at once. The
            // timeout is in milliseconds, and an interrupt yields null.
            if (!ready) {
                try {
                    this.result.wait(timeout);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.result.get();
        }
    }

    public final String awaitString(long timeout) {
        return (String) extractValue(awaitResult(timeout), String.class);
    }

    /**
     * Set the result.
     */
    public final void setResult(final Bundle result) {
        synchronized (this.result) {
            try {
                this.result.set(result);
                ready = true;
            } finally {
                this.result.notify();
            }
        }
    }

    /**
     * Reads key "r". A null bundle or an absent key gives null. With String.class, {r: "abc"}
     * gives "abc", while {r: 5} logs a warning and rethrows the ClassCastException.
     */
    public static final Object extractValue(Bundle bundle, Class type) {
        if (bundle != null) {
            final Object value = bundle.get("r");
            if (value != null) {
                try {
                    return type.cast(value);
                } catch (ClassCastException e) {
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), value.getClass().getCanonicalName()), e);
                    throw e;
                }
            }
        }
        return null;
    }
}
