// Stand-in for the renamed acknowledge timeout (playbilling.AcknowledgeTimeout): reports the timeout to the app's AcknowledgeListener.
package playbilling;

import app.billing.AcknowledgeListener;

public final class AcknowledgeTimeout implements Runnable {
    private final AcknowledgeListener listener;

    public AcknowledgeTimeout(PlayBillingClient client, AcknowledgeListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAcknowledgeResponse(com.android.billingclient.api.b_2.k);
    }
}
