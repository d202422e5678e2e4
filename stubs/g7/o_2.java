// Stand-in for the renamed buy-intent call (g7.o_2): asks the real client's bound service for a buy intent (getBuyIntentExtraParams).
package g7;

import android.os.Bundle;

import com.android.billingclient.api.ClientInternals;

import java.util.concurrent.Callable;

public final class o_2 implements Callable<Bundle> {
    private final b_2 client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final Bundle extraParams;

    public o_2(b_2 client, int apiVersion, String productId, String productType, d_2 flowParams, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() throws Exception {
        return ClientInternals.buyIntent(client.client, apiVersion, productId, productType, extraParams);
    }
}
