// Stand-in for the renamed old buy-intent call (g7.k_2): asks the real client's bound service for a buy intent (getBuyIntent).
package g7;

import android.os.Bundle;

import com.android.billingclient.api.ClientInternals;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<Bundle> {
    private final b_2 client;
    private final String productId;
    private final String productType;

    public k_2(b_2 client, String productId, String productType, int unused) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() throws Exception {
        return ClientInternals.legacyBuyIntent(client.client, productId, productType);
    }
}
