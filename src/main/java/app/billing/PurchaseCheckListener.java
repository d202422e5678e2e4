/*
 * Handles the result of a purchases query. The first purchase returned is stored on the helper,
 * and a shared BooleanBox records whether any purchase came back. That value is then passed to the
 * callback. The billing result is not inspected, so a failed query that returns an empty list
 * reports not purchased.
 */
package app.billing;

import collections.ListUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;

import java.util.List;

import playbilling.PurchasesListener;

import runtime.BooleanBox;
import runtime.Checks;

import screens.PurchaseCheckCallback;

final
public class PurchaseCheckListener implements PurchasesListener {

    /**
     * The box is shared with the caller and is written before the callback runs, so both see the
     * same value.
     */
    public final BooleanBox isPurchased;
    public final Function1 callback;
    public final PurchaseHelper viewModel;

    public PurchaseCheckListener(PurchaseHelper helper, BooleanBox isPurchased, PurchaseCheckCallback callback) {
        this.viewModel = helper;
        this.isPurchased = isPurchased;
        this.callback = callback;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        Checks.checkParameter(viewModel, "this$0");
        Checks.checkParameter(isPurchased, "$isPurchased");
        Checks.checkParameter(callback, "$callback");
        Checks.checkParameter(billingResult, "<anonymous parameter 0>");
        Checks.checkParameter(purchases, "purchases");

        final boolean purchasesIsEmpty = purchases.isEmpty();
        // Only the first purchase is stored; the rest are ignored. Unlike PurchaseStateListener,
        // this listener never touches proMutable.
        if (purchasesIsEmpty == false) {
            Purchase mPurchase = (Purchase) ListUtils.first(purchases);
            Checks.checkValue(mPurchase, "purchases.first()");
            viewModel.purchase = mPurchase;
            isPurchased.value = true;
        }
        else {
            isPurchased.value = false;
        }

        callback.invoke(isPurchased.value);
    }
}
