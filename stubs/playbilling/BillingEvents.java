// Stand-in for the readable renamed billing log-event factory (playbilling.BillingEvents): the same events as g7.u_2.
package playbilling;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.v3_2;

public final class BillingEvents {
    private BillingEvents() {
    }

    public static v3_2 failure(int reason, int operation, BillingResult result) {
        return new v3_2(reason, operation, result);
    }
}
