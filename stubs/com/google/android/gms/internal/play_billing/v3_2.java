// Stand-in for the renamed Play Billing log event (play_billing.v3_2): why (reason) which call (operation) failed with which result.
package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.BillingResult;

public final class v3_2 {
    public final int reason;
    public final int operation;
    public final BillingResult result;

    public v3_2(int reason, int operation, BillingResult result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "billing call " + operation + " failed (" + reason + "): " + result;
    }
}
