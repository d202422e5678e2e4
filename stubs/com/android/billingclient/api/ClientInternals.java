// Door from the stand-ins of the client's renamed internals (g7.*, playbilling.*) into the real 7.1.1 BillingClientImpl's package-private members (the synthetic ones by reflection).
package com.android.billingclient.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ClientInternals {
    private ClientInternals() {
    }

    private static BillingClientImpl impl(BillingClient client) {
        return (BillingClientImpl) client;
    }

    /** Calls BillingClientImpl's member name, which javac cannot see (synthetic); static when target is null. */
    private static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        Method method = BillingClientImpl.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : new IllegalStateException(cause);
        }
    }

    private static Object read(BillingClient client, String name) {
        try {
            return call(null, name, new Class<?>[] {BillingClientImpl.class}, impl(client));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The highest in-app billing API level the connected service supports. */
    public static int apiLevel(BillingClient client) {
        return (Integer) read(client, "zzb");
    }

    public static Context context(BillingClient client) {
        return (Context) read(client, "zzc");
    }

    /** The handler the client answers on. */
    public static Handler handler(BillingClient client) {
        return (Handler) read(client, "zzf");
    }

    /** The library version the client reports to the service. */
    public static String version(BillingClient client) {
        return (String) read(client, "zzw");
    }

    /** The PurchasesUpdatedListener the client was built with, or null. */
    public static PurchasesUpdatedListener purchasesUpdatedListener(BillingClient client) {
        zzn updates = (zzn) read(client, "zzg");
        return updates == null ? null : updates.zzd();
    }

    /** Runs task on the client's executor; onTimeout runs on handler if it is not done in time. Null when it cannot be started. */
    public static Future<?> executeAsync(BillingClient client, Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            return (Future<?>) call(null, "zzD", new Class<?>[] {BillingClientImpl.class, Callable.class, long.class, Runnable.class, Handler.class},
                    impl(client), task, timeoutMillis, onTimeout, handler);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands result to the PurchasesUpdatedListener (with no purchases) on the client's handler. */
    public static BillingResult deliverToListener(BillingClient client, BillingResult result) {
        return impl(client).zzm(result);
    }

    /** The result to give when an async call cannot be started: disconnected, or an internal error. */
    public static BillingResult failureResult(BillingClient client) {
        int state = client.getConnectionState();
        return state == BillingClient.ConnectionState.DISCONNECTED || state == BillingClient.ConnectionState.CLOSED ? zzcj.zzm : zzcj.zzk;
    }

    /** Asks the bound service for a buy intent (getBuyIntentExtraParams). */
    public static Bundle buyIntent(BillingClient client, int apiVersion, String productId, String productType, Bundle extraParams) throws Exception {
        return (Bundle) call(impl(client), "zzd", new Class<?>[] {int.class, String.class, String.class, BillingFlowParams.class, Bundle.class},
                apiVersion, productId, productType, null, extraParams);
    }

    /** Asks the bound service for a buy intent the old way (getBuyIntent). */
    public static Bundle legacyBuyIntent(BillingClient client, String productId, String productType) throws Exception {
        return (Bundle) call(impl(client), "zze", new Class<?>[] {String.class, String.class}, productId, productType);
    }

    /** The skuDetailsToken of the product's JSON. */
    public static String skuDetailsToken(ProductDetails details) {
        return details.zzb();
    }
}
