// Stand-in for the app's consume-response listener as R8 left it (consume.ConsumeCallback): the answer is only logged.
package consume;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class ConsumeCallback {
    public static void onConsumeResponse(BillingResult result, String purchaseToken) {
        Log.d("BillingClient", "consume " + purchaseToken + ": " + result);
    }
}
