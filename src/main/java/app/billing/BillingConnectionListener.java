/*
 * Reacts to billing connection events by writing status text into the PurchaseHelper. On a
 * successful setup it builds a query for one subscription product and checks it. It then requests
 * product details asynchronously, and a ProductDetailsHandler receives every outcome: client not
 * ready, feature unsupported, failed scheduling, or the async result. Afterwards it starts the
 * helper's pro subscription query. Setup failure and disconnection only change the status.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.v_2;

import immutable.ArraySeq;
import immutable.ImmutableSeq;
import immutable.SeqIterator;

import java.util.ArrayList;
import java.util.HashSet;

import playbilling.BillingEvents;
import playbilling.ConnectionListener;
import playbilling.PlayBillingClient;
import playbilling.ProductDetailsCall;
import playbilling.ProductDetailsTimeout;
import playbilling.ProductQuery;

import runtime.Checks;

final
public class BillingConnectionListener implements ConnectionListener {
    public final PurchaseHelper viewModel;

    public BillingConnectionListener(PurchaseHelper mContext) {
        this.viewModel = mContext;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Checks.checkParameter(billingResult, "billingResult");
        // Only response code 0 (OK) goes on to query products; other codes only show the failure
        // status, and nothing retries here.
        if (billingResult.getResponseCode() == 0) {
            final String statusMutable = "Billing Client Connected";
            viewModel.statusMutable.setValue(statusMutable);

            /* query product details */

            ProductQuery.Builder builder = new ProductQuery.Builder();
            ProductQuery.Product.Builder product = new ProductQuery.Product.Builder();
            product.productId = "chataipro_plus";
            product.productType = "subs";

            final ProductQuery.Product productQuery = new ProductQuery.Product(product);

            ImmutableSeq.Itr emptyIterator = ImmutableSeq.EMPTY_ITR;
            Object[] products = {productQuery};
            // The sequence is sized 1 and wraps the array holding the single product built above.
            ArraySeq<ProductQuery.Product> productList = new ArraySeq<ProductQuery.Product>(1, products);

            // Keeps the query rule that the product list is not empty, checked before any request
            // is built.
            if(productList.isEmpty()==true) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }

            /* Query product details for multiple products and all should be of the same product
                type. */
            HashSet<String> productTypeSet = new HashSet<String>();
            SeqIterator productIterator = productList.listIterator(0);

            // Collects the distinct product types, skipping "play_pass_subs". Two "subs" products
            // give a set of size 1 and pass; one "subs" and one "inapp" give size 2 and throw
            // below.
            while(productIterator.hasNext()) {
                ProductQuery.Product productParams = (ProductQuery.Product) productIterator.next();
                String product_type = productParams.productType;
                if ("play_pass_subs".equals(product_type) == false) {
                    productTypeSet.add(product_type);
                }
            }

            if(productTypeSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }

            builder.productList = com.google.android.gms.internal.play_billing.g_2.s(productList);
            final ProductQuery queryProductDetailsParams = new ProductQuery(builder);

            final PlayBillingClient client = PlayBillingClient.of(viewModel.billingClient);
            // A missing client is reported as an uninitialized billingClient, and the throw after
            // it ends the method in any case.
            if (client == null) {
                Checks.throwUninitialized("billingClient");
                throw null;
            }
            final ProductDetailsHandler listener = new ProductDetailsHandler(viewModel);

            BillingResult mResult;
            ArrayList productDetailsList;
            Object deferred;

            String tag_err;
            int error_code;

            // Each failure branch logs a failure event and calls the handler at once with an empty
            // list, so the handler shows "No Matching Products Found". In every branch the
            // subscription query below still runs.
            if(client.isReady()==false) {
                mResult = com.android.billingclient.api.b_2.j;
                error_code = 2;
                client.logEvent(BillingEvents.failure(error_code, 7, mResult));
                listener.onProductDetailsResponse(mResult, new ArrayList());
            }
            else {
                // A client that lacks product-details support logs failure code 20 instead of
                // sending the request.
                if(client.productDetailsSupported==false) {
                    tag_err="BillingClient";
                    String message = "Querying product details is not supported.";
                    v_2.e(tag_err, message);

                    mResult = com.android.billingclient.api.b_2.o;
                    error_code = 20;
                    client.logEvent(BillingEvents.failure(error_code, 7, mResult));

                    productDetailsList = new ArrayList();
                    listener.onProductDetailsResponse(mResult, productDetailsList);
                }
                else {
                    // Schedules the details call with a 30000 timeout on the client's handler.
                    // Success or timeout then reaches the same handler through ProductDetailsCall
                    // or ProductDetailsTimeout.
                    deferred = client.executeAsync(new ProductDetailsCall(client, queryProductDetailsParams, listener), 30000L, new ProductDetailsTimeout(client, 0, listener), client.getHandler());

                    // A null return means the task was not scheduled, so the client's failure
                    // result is logged with code 25 and reported right away.
                    if(deferred == null) {
                        mResult = client.getFailureResult();
                        int publicApi = 25;
                        int trackerId = 7;
                        client.logEvent(BillingEvents.failure(publicApi, trackerId, mResult));

                        productDetailsList = new ArrayList();
                        listener.onProductDetailsResponse(mResult, productDetailsList);
                    }
                }
            }

            /* query the purchases of the pro subscription */
            viewModel.queryProSubscriptions(isPro -> kotlin.Unit.INSTANCE);
        }
        else {
            // Nothing is queried after a failed setup; only the status text changes.
            final String statusMutable = "Billing Client Connection Failure";
            viewModel.statusMutable.setValue(statusMutable);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Losing the connection only updates the status; this listener does not reconnect.
        final String statusMutable = "Billing Client Connection Lost";
        viewModel.statusMutable.setValue(statusMutable);
    }
}
