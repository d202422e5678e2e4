/*
 * Handles the result of a purchases query and drives the helper's pro flag from it. If any
 * purchase came back, the first one is stored, pro is set to true and the shared BooleanBox
 * records true. Otherwise pro and the box are both set to false. The callback then receives the
 * box's value. The billing result is not inspected, so only whether the list is empty decides the
 * outcome.
 */
package app.billing;

import collections.ListUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import playbilling.PurchasesListener;

import runtime.BooleanBox;
import runtime.Checks;

final
public class PurchaseStateListener implements PurchasesListener {

    public final Function1 callback;
    public final PurchaseHelper viewModel;
    /**
     * The box is shared with the caller and is written before the callback runs.
     */
    public final BooleanBox isPurchased;

    public PurchaseStateListener(PurchaseHelper viewModel, BooleanBox isPurchased, Function1 callback) {
        this.viewModel = viewModel;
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
        if (purchasesIsEmpty == false) {
            // Only the first purchase is stored; any others are ignored.
            Purchase mPurchase = (Purchase) ListUtils.first(purchases);
            Checks.checkValue(mPurchase, "purchases.first()");
            viewModel.purchase = mPurchase;

            final MutableStateFlow proMutable = viewModel.proMutable;
            // Pro is set before the callback runs, so the callback already sees the updated flow.
            proMutable.setValue(Boolean.TRUE);
            isPurchased.value = true;
        }
        else {
            final MutableStateFlow proMutable = viewModel.proMutable;
            // An empty list clears pro, even if AcknowledgeListener set it earlier. A failed query
            // that returns an empty list clears it too.
            proMutable.setValue(Boolean.FALSE);
            isPurchased.value = false;
        }

        callback.invoke(isPurchased.value);
    }
}
