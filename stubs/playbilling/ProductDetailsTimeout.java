// Stand-in for the renamed product details timeout (playbilling.ProductDetailsTimeout): tells the app's handler the query timed out.
package playbilling;

import app.billing.ProductDetailsHandler;

import java.util.ArrayList;

public final class ProductDetailsTimeout implements Runnable {
    private final ProductDetailsHandler handler;

    public ProductDetailsTimeout(PlayBillingClient client, int unused, ProductDetailsHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.onProductDetailsResponse(com.android.billingclient.api.b_2.k, new ArrayList<>());
    }
}
