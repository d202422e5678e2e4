// Stand-in for the renamed BillingClientImpl (g7.b_2) as the launch and purchase-query code the app inlined reads it: a view of the real 7.1.1 client (see playbilling.PlayBillingClient).
package g7;

import android.content.Context;
import android.os.Handler;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ClientInternals;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.internal.play_billing.v3_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import playbilling.PlayBillingClient;

public final class b_2 extends PlayBillingClient {
    /** Where purchase updates go: b is the app's PurchasesUpdatedListener. */
    public final Updates A;
    public final Context B;
    /** Subscriptions supported. */
    public final boolean F;
    /** Extra buy-intent params (service API 6). */
    public final boolean H;
    /** Service API 9. */
    public final boolean I;
    /** offer_id_token (service API 12). */
    public final boolean J;
    /** Service API 15. */
    public final boolean K;
    /** Multi-item purchases (service API 16). */
    public final boolean L;
    /** ProductDetails (service API 17). */
    public final boolean M;
    /** Pending purchases as enablePendingPurchases() with no arguments sets them: one-time products. */
    public final PendingPurchasesParams Q = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    /** Alternative billing: the app never enables it. */
    public final boolean R = false;
    public final String y;
    public final Handler z;

    private b_2(BillingClient client) {
        super(client);
        this.A = new Updates(ClientInternals.purchasesUpdatedListener(client));
        this.B = ClientInternals.context(client);
        this.F = client.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode() == BillingClient.BillingResponseCode.OK;
        int level = ClientInternals.apiLevel(client);
        this.H = level >= 6;
        this.I = level >= 9;
        this.J = level >= 12;
        this.K = level >= 15;
        this.L = level >= 16;
        this.M = level >= 17;
        this.y = ClientInternals.version(client);
        this.z = ClientInternals.handler(client);
    }

    /** The view of client, or null when there is no client yet. */
    public static b_2 of(BillingClient client) {
        return client == null ? null : new b_2(client);
    }

    /** isReady(). */
    public boolean O() {
        return isReady();
    }

    /** Logs a failed call. */
    public void X(v3_2 event) {
        logEvent(event);
    }

    /** executeAsync(task, timeout, onTimeout, handler). */
    public Future<?> U(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return executeAsync(task, timeoutMillis, onTimeout, handler);
    }

    /** Hands result to the app's PurchasesUpdatedListener. */
    public BillingResult R(BillingResult result) {
        return ClientInternals.deliverToListener(client, result);
    }

    /** queryPurchasesAsync(params, listener). */
    public void P(i_2 params, PurchasesResponseListener listener) {
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(params.a).build(), listener);
    }

    public static final class Updates {
        public final PurchasesUpdatedListener b;

        Updates(PurchasesUpdatedListener listener) {
            this.b = listener;
        }
    }
}
