// Stand-in for Google Play's billing service, which the real billing client binds (com.android.vending.billing.InAppBillingService.BIND): it lists the app's pro subscription with its base plans, takes no payment, so no purchase is owned and a purchase attempt fails.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzac;
import com.google.android.gms.internal.play_billing.zzae;
import com.google.android.gms.internal.play_billing.zzag;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzap;
import com.google.android.gms.internal.play_billing.zzy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The service as the 7.1.1 client calls it (its IInAppBillingService interface, play_billing.zzan). */
public class InAppBillingService extends Binder implements zzan {
    public static final String ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String PACKAGE = "com.android.vending";

    private static final int OK = 0;
    private static final int FEATURE_NOT_SUPPORTED = -2;
    private static final int BILLING_UNAVAILABLE = 3;
    private static final int ITEM_UNAVAILABLE = 4;
    private static final int DEVELOPER_ERROR = 5;
    private static final int ITEM_ALREADY_OWNED = 7;
    private static final int ITEM_NOT_OWNED = 8;

    /** The catalogue: product id, type, title, then base plan id, billing period, price in micros, formatted price. */
    private static final Object[][] PRODUCTS = {
        {"chataipro_plus", "subs", "ConversAI Pro",
            new Object[][] {
                {"conversai-pro", "P1W", 1_990_000L, "$1.99"},
                {"conversai-pro-month", "P1M", 4_990_000L, "$4.99"},
                {"conversai-pro-year", "P1Y", 29_990_000L, "$29.99"},
            }},
    };

    private final Set<String> acknowledged = new HashSet<>();

    public InAppBillingService() {
        attachInterface(this, "com.android.vending.billing.IInAppBillingService");
    }

    /** The product ids this user owns: none, as no payment is taken. */
    protected Set<String> owned() {
        return Collections.emptySet();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private static Object[] product(String productId, String type) {
        for (Object[] product : PRODUCTS) {
            if (product[0].equals(productId) && product[1].equals(type)) {
                return product;
            }
        }
        return null;
    }

    private static Bundle answer(int code, String debugMessage) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        bundle.putString("DEBUG_MESSAGE", debugMessage);
        return bundle;
    }

    private static String token(String packageName, String productId) {
        return packageName + ":" + productId;
    }

    private static JSONObject productJson(Object[] product, String packageName) throws JSONException {
        JSONArray offers = new JSONArray();
        for (Object[] plan : (Object[][]) product[3]) {
            JSONObject phase = new JSONObject()
                    .put("billingPeriod", plan[1]).put("priceAmountMicros", plan[2]).put("priceCurrencyCode", "USD")
                    .put("formattedPrice", plan[3]).put("billingCycleCount", 0).put("recurrenceMode", 1);
            offers.put(new JSONObject().put("basePlanId", plan[0]).put("offerIdToken", token(packageName, product[0] + "/" + plan[0]))
                    .put("offerTags", new JSONArray()).put("pricingPhases", new JSONArray().put(phase)));
        }
        return new JSONObject().put("productId", product[0]).put("type", product[1]).put("title", product[2])
                .put("name", product[2]).put("description", product[2]).put("packageName", packageName)
                .put("skuDetailsToken", token(packageName, (String) product[0])).put("subscriptionOfferDetails", offers);
    }

    /** isBillingSupported: every API level from 3 on, for both product types. */
    @Override
    public int zzy(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && ("subs".equals(type) || "inapp".equals(type)) ? OK : BILLING_UNAVAILABLE;
    }

    /** isBillingSupportedExtraParams. */
    @Override
    public int zzc(int apiVersion, String packageName, String type, Bundle extraParams) {
        return zzy(apiVersion, packageName, type);
    }

    /** getSkuDetailsExtraParams: the asked products of the catalogue, as product details JSON. */
    @Override
    public Bundle zzl(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) {
        ArrayList<String> details = new ArrayList<>();
        try {
            for (String productId : skus.getStringArrayList("ITEM_ID_LIST")) {
                Object[] product = product(productId, type);
                if (product != null) {
                    details.add(productJson(product, packageName).toString());
                }
            }
        } catch (JSONException e) {
            return answer(DEVELOPER_ERROR, e.getMessage());
        }
        Bundle bundle = answer(OK, "");
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    /** getSkuDetails. */
    @Override
    public Bundle zzk(int apiVersion, String packageName, String type, Bundle skus) {
        return zzl(apiVersion, packageName, type, skus, new Bundle());
    }

    /** getPurchasesExtraParams: the owned products of that type. */
    @Override
    public Bundle zzj(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> purchases = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        try {
            for (String productId : owned()) {
                if (product(productId, type) == null) {
                    continue;
                }
                ids.add(productId);
                purchases.add(purchaseData(packageName, productId));
                signatures.add("");
            }
        } catch (JSONException e) {
            return answer(DEVELOPER_ERROR, e.getMessage());
        }
        Bundle bundle = answer(OK, "");
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ids);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    /** The purchase data JSON of an owned product, as the service reports it (and Play's purchase screen returns it). */
    public String purchaseData(String packageName, String productId) throws JSONException {
        String token = token(packageName, productId);
        return new JSONObject().put("orderId", "order:" + token).put("packageName", packageName)
                .put("productId", productId).put("purchaseState", 0).put("purchaseToken", token).put("quantity", 1)
                .put("acknowledged", acknowledged.contains(token)).put("autoRenewing", true).toString();
    }

    /** getPurchases. */
    @Override
    public Bundle zzi(int apiVersion, String packageName, String type, String continuationToken) {
        return zzj(apiVersion, packageName, type, continuationToken, new Bundle());
    }

    /** getPurchaseHistory: the owned products are all there ever was. */
    @Override
    public Bundle zzh(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        return zzj(apiVersion, packageName, type, continuationToken, extraParams);
    }

    /** getBuyIntentExtraParams: no payment can be taken, so no buy intent. */
    @Override
    public Bundle zzg(int apiVersion, String packageName, String productId, String type, String developerPayload, Bundle extraParams) {
        if (product(productId, type) == null) {
            return answer(ITEM_UNAVAILABLE, "No product " + productId + " of type " + type + ".");
        }
        if (owned().contains(productId)) {
            return answer(ITEM_ALREADY_OWNED, productId + " is already owned.");
        }
        return answer(BILLING_UNAVAILABLE, "This billing service takes no payments.");
    }

    /** getBuyIntent. */
    @Override
    public Bundle zzf(int apiVersion, String packageName, String productId, String type, String developerPayload) {
        return zzg(apiVersion, packageName, productId, type, developerPayload, new Bundle());
    }

    private String ownedProduct(String packageName, String purchaseToken) {
        for (String productId : owned()) {
            if (token(packageName, productId).equals(purchaseToken)) {
                return productId;
            }
        }
        return null;
    }

    /** acknowledgePurchase. */
    @Override
    public Bundle zzd(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        if (ownedProduct(packageName, purchaseToken) == null) {
            return answer(ITEM_NOT_OWNED, "No purchase has this token.");
        }
        acknowledged.add(purchaseToken);
        return answer(OK, "");
    }

    /** consumePurchaseExtraParams: only subscriptions are sold, and they cannot be consumed. */
    @Override
    public Bundle zze(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        return ownedProduct(packageName, purchaseToken) == null
                ? answer(ITEM_NOT_OWNED, "No purchase has this token.")
                : answer(DEVELOPER_ERROR, "Subscriptions cannot be consumed.");
    }

    /** consumePurchase. */
    @Override
    public int zza(int apiVersion, String packageName, String purchaseToken) {
        return zze(apiVersion, packageName, purchaseToken, new Bundle()).getInt("RESPONSE_CODE");
    }

    private static Bundle notOffered() {
        return answer(FEATURE_NOT_SUPPORTED, "Not offered by this billing service.");
    }

    // The remaining calls (billing config, alternative billing, external offers, in-app messages) are not offered.

    @Override
    public void zzm(int apiVersion, String packageName, Bundle extraParams, zzy callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }

    @Override
    public void zzn(int apiVersion, String packageName, Bundle extraParams, zzaa callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }

    @Override
    public void zzo(int apiVersion, String packageName, Bundle extraParams, zzac callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }

    @Override
    public void zzp(int apiVersion, String packageName, Bundle extraParams, zzae callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }

    @Override
    public void zzq(int apiVersion, String packageName, Bundle extraParams, zzag callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }

    @Override
    public void zzr(int apiVersion, String packageName, Bundle extraParams, zzai callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }

    @Override
    public void zzs(int apiVersion, String packageName, Bundle extraParams, zzak callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }

    @Override
    public void zzt(int apiVersion, String packageName, Bundle extraParams, zzap callback) throws android.os.RemoteException {
        callback.zza(notOffered());
    }
}
