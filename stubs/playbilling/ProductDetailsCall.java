// Stand-in for the renamed product details call (playbilling.ProductDetailsCall): asks the real client and hands its answer, as ProductInfo, to the app's handler.
package playbilling;

import app.billing.ProductDetailsHandler;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProductDetailsCall implements Callable<Object> {
    private final PlayBillingClient client;
    private final ProductQuery query;
    private final ProductDetailsHandler handler;

    public ProductDetailsCall(PlayBillingClient client, ProductQuery query, ProductDetailsHandler handler) {
        this.client = client;
        this.query = query;
        this.handler = handler;
    }

    @Override
    public Object call() {
        client.client.queryProductDetailsAsync(query.real(), (result, details) -> {
            ArrayList<ProductInfo> products = new ArrayList<>();
            for (ProductDetails product : details) {
                products.add(new ProductInfo(product));
            }
            handler.onProductDetailsResponse(result, products);
        });
        return null;
    }
}
