// Stand-in for the renamed consume timeout (playbilling.ConsumeTimeout): reports the timeout to ConsumeCallback.
package playbilling;

import consume.ConsumeCallback;

public final class ConsumeTimeout implements Runnable {
    private final ConsumeRequest request;

    public ConsumeTimeout(PlayBillingClient client, ConsumeCallback callback, ConsumeRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        ConsumeCallback.onConsumeResponse(com.android.billingclient.api.b_2.k, request.purchaseToken);
    }
}
