// Stand-in for the readable renamed Play Billing client internals (playbilling.PlayBillingClient): a view of the real BillingClient for the client code the app inlined; hands on to the real 7.1.1 client.
package playbilling;

import android.os.Handler;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ClientInternals;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class PlayBillingClient {
    public final BillingClient client;
    public final boolean productDetailsSupported;
    /** The 7.1.1 client acknowledges on every service level it connects to. */
    public final boolean acknowledgeSupported = true;

    protected PlayBillingClient(BillingClient client) {
        this.client = client;
        this.productDetailsSupported = client.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).getResponseCode()
                == BillingClient.BillingResponseCode.OK;
    }

    /** The view of client, or null when there is no client yet. */
    public static PlayBillingClient of(BillingClient client) {
        return client == null ? null : new PlayBillingClient(client);
    }

    public boolean isReady() {
        return client.isReady();
    }

    public void logEvent(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }

    public Future<?> executeAsync(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return ClientInternals.executeAsync(client, task, timeoutMillis, onTimeout, handler);
    }

    public Handler getHandler() {
        return ClientInternals.handler(client);
    }

    public BillingResult getFailureResult() {
        return ClientInternals.failureResult(client);
    }
}
