// Stand-in for the renamed acknowledge call (playbilling.AcknowledgeCall): acknowledges through the real client; the answer goes to the app's AcknowledgeListener.
package playbilling;

import app.billing.AcknowledgeListener;

import com.android.billingclient.api.AcknowledgePurchaseParams;

import java.util.concurrent.Callable;

public final class AcknowledgeCall implements Callable<Object> {
    private final PlayBillingClient client;
    private final AcknowledgeRequest request;
    private final AcknowledgeListener listener;

    public AcknowledgeCall(PlayBillingClient client, AcknowledgeRequest request, AcknowledgeListener listener) {
        this.client = client;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(request.purchaseToken).build(),
                listener::onAcknowledgeResponse);
        return null;
    }
}
