// Stand-in for the renamed billing log-event factory (g7.u_2): the same events as playbilling.BillingEvents.
package g7;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.v3_2;

import playbilling.BillingEvents;

public final class u_2 {
    private u_2() {
    }

    public static v3_2 a(int reason, int operation, BillingResult result) {
        return BillingEvents.failure(reason, operation, result);
    }
}
