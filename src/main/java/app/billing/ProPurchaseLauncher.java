package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProPurchaseLauncher extends Lambda implements Function0 {
    public final PurchaseHelper purchaseHelper;

    @Override
    public final Object invoke() {
        this.purchaseHelper.launchBillingFlow(3);
        return Unit.INSTANCE;
    }

    public ProPurchaseLauncher(PurchaseHelper purchaseHelper) {
        super(0);
        this.purchaseHelper = purchaseHelper;
    }
}
