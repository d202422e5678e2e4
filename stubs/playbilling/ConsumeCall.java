// Stand-in for the renamed consume call (playbilling.ConsumeCall): consumes through the real client; the answer goes to ConsumeCallback.
package playbilling;

import com.android.billingclient.api.ConsumeParams;

import consume.ConsumeCallback;

import java.util.concurrent.Callable;

public final class ConsumeCall implements Callable<Object> {
    private final PlayBillingClient client;
    private final ConsumeRequest request;

    public ConsumeCall(PlayBillingClient client, ConsumeRequest request, ConsumeCallback callback, int unused) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object call() {
        client.client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(request.purchaseToken).build(),
                ConsumeCallback::onConsumeResponse);
        return null;
    }
}
