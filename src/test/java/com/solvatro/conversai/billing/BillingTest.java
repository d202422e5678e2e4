package com.solvatro.conversai.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.billing.BillingConnectionListener;
import app.billing.PurchaseHelper;

import com.android.billingclient.api.BillingClient;
import com.android.vending.billing.InAppBillingService;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /** Connects as MainActivity does, with the given billing service standing in for Play's. */
    private static PurchaseHelper connect(InAppBillingService service) throws InterruptedException {
        PlayStoreStandIn.install(service);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PurchaseHelper purchaseHelper = new PurchaseHelper(activity);
        BillingClient billingClient = BillingClient.newBuilder(purchaseHelper.activity)
                .setListener(purchaseHelper.purchaseListener)
                .enablePendingPurchases()
                .build();
        purchaseHelper.billingClient = billingClient;
        billingClient.startConnection(new BillingConnectionListener(purchaseHelper));
        await(() -> !purchaseHelper.subtitleFlow.getValue().equals(""));
        return purchaseHelper;
    }

    /** Runs the main looper until done holds (the client answers from its own threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void connectsAndFindsTheProSubscriptionNotBought() throws InterruptedException {
        PurchaseHelper purchaseHelper = connect(new InAppBillingService());

        assertEquals("Billing Client Connected", purchaseHelper.statusMutable.getValue());
        assertEquals("chataipro_plus", purchaseHelper.productDetails.c);
        assertEquals("$1.99", purchaseHelper.priceFlow.getValue());
        assertEquals("$4.99", purchaseHelper.titleFlow.getValue());
        assertEquals("$29.99", purchaseHelper.subtitleFlow.getValue());

        AtomicReference<Boolean> bought = new AtomicReference<>();
        purchaseHelper.queryProSubscriptions(isPro -> {
            bought.set(isPro);
            return Unit.INSTANCE;
        });
        await(() -> bought.get() != null);
        assertFalse(bought.get());
        assertEquals(Boolean.FALSE, purchaseHelper.proFlow.getValue());
    }

    @Test
    public void anOwnedSubscriptionSetsPro() throws InterruptedException {
        PurchaseHelper purchaseHelper = connect(new InAppBillingService() {
            @Override
            protected Set<String> owned() {
                return Set.of("chataipro_plus");
            }
        });

        await(() -> Boolean.TRUE.equals(purchaseHelper.proFlow.getValue()));
        assertEquals("chataipro_plus", purchaseHelper.purchase.getProducts().get(0));
    }
}
