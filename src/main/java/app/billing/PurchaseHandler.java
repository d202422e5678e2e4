/*
 * Receives purchase updates from the billing client. On an OK result with a list, each purchase is
 * stored as the helper's current purchase. For each purchased one, its token is first sent for
 * consumption. Then, if the purchase is not yet acknowledged, the token is sent for
 * acknowledgement. Immediate acknowledgement failures go straight to an AcknowledgeListener, which
 * sets pro only on code 0. A cancel (code 1) and every other outcome only change the status text.
 */
package app.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.v_2;

import consume.ConsumeCallback;

import java.util.List;

import playbilling.AcknowledgeCall;
import playbilling.AcknowledgeRequest;
import playbilling.AcknowledgeTimeout;
import playbilling.BillingEvents;
import playbilling.ConsumeCall;
import playbilling.ConsumeRequest;
import playbilling.ConsumeTimeout;
import playbilling.PlayBillingClient;

import runtime.Checks;

final
public class PurchaseHandler implements com.android.billingclient.api.PurchasesUpdatedListener {

    public final PurchaseHelper owner;

    public PurchaseHandler(PurchaseHelper owner) {
        this.owner = owner;
    }

    public final void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        Checks.checkParameter(owner, "this$0");
        Checks.checkParameter(result, "billingResult");

        // Code 0 is OK and code 1 is user-cancelled. An OK result with a null list fails this test
        // and ends in "Purchase Error".
        if ((result.getResponseCode() == 0) && purchases != null) {
            for (Purchase purchase: purchases) {
                Checks.checkValue(purchase, "purchase");
                // The field is overwritten on every pass, so after the loop it holds the last
                // purchase in the list.
                owner.purchase = purchase;

                boolean ifElseConditon = (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED);
                // The 1/2 mapping yields exactly the value of the state comparison above.
                boolean purchased = (ifElseConditon == true ? 1 : 2) == 1;

                if (purchased) {
                    Purchase mPurchase = owner.purchase;
                    if(mPurchase == null) {
                        Checks.throwUninitialized("purchase");
                        throw null;
                    }

                    final String DEFAULT_PURCHASE_TOKEN = "purchaseToken";

                    final String purchaseToken = mPurchase.getPurchaseToken();
                    // A missing token throws, and that stops processing of every purchase still
                    // left in the list.
                    if(purchaseToken == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }

                    final ConsumeRequest consumeParams = new ConsumeRequest();
                    consumeParams.purchaseToken = purchaseToken;
                    // Receives the result of the scheduled consume call or its timeout.
                    final ConsumeCallback deferred = new ConsumeCallback();

                    // consume the purchase
                    final PlayBillingClient billingClient = PlayBillingClient.of(owner.billingClient);
                    if (billingClient == null) {
                        Checks.throwUninitialized("billingClient");
                        throw null;
                    }
                    // When the client is not ready, the failure is logged with codes 2 and 4 and
                    // reported to ConsumeCallback directly. The acknowledgement below is still
                    // attempted.
                    if (!billingClient.isReady()) {
                        final BillingResult mResult = com.android.billingclient.api.b_2.j;
                        billingClient.logEvent(BillingEvents.failure(2, 4, mResult));
                        ConsumeCallback.onConsumeResponse(mResult, consumeParams.purchaseToken);
                    }
                    else {
                        // A null return means the consume task was not scheduled, so the client's
                        // failure result is reported right away with code 25.
                        if(billingClient.executeAsync(new ConsumeCall(billingClient, consumeParams, deferred, 0), 30000L, new ConsumeTimeout(billingClient, deferred, consumeParams), billingClient.getHandler())==null) {
                            BillingResult mResult = billingClient.getFailureResult();
                            billingClient.logEvent(BillingEvents.failure(25, 4, mResult));
                            ConsumeCallback.onConsumeResponse(mResult, consumeParams.purchaseToken);
                        }
                    }

                    // Reads the helper's purchase again and checks its state again before
                    // acknowledging.
                    mPurchase = owner.purchase;
                    if(mPurchase == null) {
                        Checks.throwUninitialized("purchase");
                        throw null;
                    }

                    ifElseConditon = (mPurchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED);
                    final boolean isPurchased = (ifElseConditon == true ? 1 : 2) == 1;

                    if(isPurchased) {
                        mPurchase = owner.purchase;
                        if(mPurchase == null) {
                            Checks.throwUninitialized("purchase");
                            throw null;
                        }

                        final boolean isAcknowledged = mPurchase.isAcknowledged();
                        // Purchases that are already acknowledged stop here, so this path never
                        // sets pro for them.
                        if (!isAcknowledged) {
                            mPurchase = owner.purchase;
                            if(mPurchase == null) {
                                Checks.throwUninitialized("purchase");
                                throw null;
                            }

                            final String purchase_token = mPurchase.getPurchaseToken();
                            if (purchase_token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgeRequest acknowledgeParams = new AcknowledgeRequest();
                            acknowledgeParams.purchaseToken = purchase_token;
                            final AcknowledgeListener listener = new AcknowledgeListener(owner);

                            final PlayBillingClient billing_client = PlayBillingClient.of(owner.billingClient);
                            if (billing_client == null) {
                                Checks.throwUninitialized("billingClient");
                                throw null;
                            }
                            BillingResult res;
                            int error_code;

                            // Each failure check picks its own result and logged code: not ready
                            // gives 2, an empty token 26, acknowledgement unsupported 27, and a
                            // failed scheduling 25.
                            if (!billing_client.isReady()) {
                                res = com.android.billingclient.api.b_2.j;
                                error_code = 2;
                            }
                            else {
                                if (TextUtils.isEmpty(acknowledgeParams.purchaseToken)) {
                                    v_2.e("BillingClient", "Please provide a valid purchase token.");
                                    res = com.android.billingclient.api.b_2.g;
                                    error_code = 26;
                                }
                                else {
                                    if (!billing_client.acknowledgeSupported) {
                                        res = com.android.billingclient.api.b_2.b;
                                        error_code = 27;
                                    }
                                    else {
                                        if(billing_client.executeAsync(new AcknowledgeCall(billing_client, acknowledgeParams, listener), 30000L, new AcknowledgeTimeout(billing_client, listener), billing_client.getHandler()) == null) {
                                            res = billing_client.getFailureResult();
                                            error_code = 25;
                                        }
                                        else {
                                            // Once scheduled, AcknowledgeCall or
                                            // AcknowledgeTimeout reports to the listener later.
                                            // The continue skips the immediate failure report and
                                            // moves to the next purchase.
                                            continue;
                                        }
                                    }
                                }
                            }

                            // Logs with 3 where the consume path uses 4, then hands the result to
                            // the listener, which sets pro only if its code is 0.
                            billing_client.logEvent(BillingEvents.failure(error_code, 3, res));
                            listener.onAcknowledgeResponse(res);
                        }
                    }
                }
            }
        } else if (result.getResponseCode() == 1) {
            final String purchase_cancelled = "Purchase Canceled";
            owner.statusMutable.setValue(purchase_cancelled);
        } else {
            final String purchase_error = "Purchase Error";
            owner.statusMutable.setValue(purchase_error);
        }
    }
}
