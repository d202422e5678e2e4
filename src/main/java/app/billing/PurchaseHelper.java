package app.billing;

import a4.r_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.v3_2;
import com.google.android.gms.internal.play_billing.v_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import g7.o_2;
import g7.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import re.t_2;

public final class PurchaseHelper {
    public final Activity activity;
    public com.android.billingclient.api.BillingClient billingClient;
    public g7.f_2 productDetails;
    public Purchase purchase;

    public final PurchaseHandler purchaseListener;

    public final StateFlow priceFlow;
    public final MutableStateFlow priceMutable;

    public final StateFlow titleFlow;
    public final MutableStateFlow titleMutable;

    public final StateFlow subtitleFlow;
    public final MutableStateFlow subtitleMutable;

    public final StateFlow proFlow;
    public final MutableStateFlow proMutable;

    public final MutableStateFlow loadingMutable;

    public final MutableStateFlow statusMutable;

    public PurchaseHelper(Activity activity) {
        this.activity = activity;
        r_2.a(Dispatchers.getIO());
        MutableStateFlow price = StateFlowKt.MutableStateFlow("");
        this.priceMutable = price;
        this.priceFlow = FlowKt.asStateFlow(price);
        MutableStateFlow title = StateFlowKt.MutableStateFlow("");
        this.titleMutable = title;
        this.titleFlow = FlowKt.asStateFlow(title);
        MutableStateFlow subtitle = StateFlowKt.MutableStateFlow("");
        this.subtitleMutable = subtitle;
        this.subtitleFlow = FlowKt.asStateFlow(subtitle);
        Boolean initialFalse = Boolean.FALSE;
        MutableStateFlow loading = StateFlowKt.MutableStateFlow(initialFalse);
        this.loadingMutable = loading;
        FlowKt.asStateFlow(loading);
        MutableStateFlow status = StateFlowKt.MutableStateFlow("Initializing...");
        this.statusMutable = status;
        FlowKt.asStateFlow(status);
        MutableStateFlow pro = StateFlowKt.MutableStateFlow(initialFalse);
        this.proMutable = pro;
        this.proFlow = FlowKt.asStateFlow(pro);
        this.purchaseListener = new PurchaseHandler(this);
    }

    public final void launchBillingFlow(int proType) {
        a7.e_2.c(proType, "proType");
        g7.f_2.d_2 offerDetails = null;
        if (proType == 0) {
            throw null;
        }
        if (proType == 1) {
            g7.f_2 details = this.productDetails;
            if (details == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            List subscriptionOfferDetails = details.h;
            Intrinsics.checkNotNull(subscriptionOfferDetails);
            Iterator iterator = subscriptionOfferDetails.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    boolean matches = Intrinsics.areEqual(
                            ((g7.f_2.d_2) next).a,
                            "conversai-pro");
                    if (matches) {
                        offerDetails = (g7.f_2.d_2) next;
                        break;
                    }
                } else {
                    break;
                }
            }
        } else if (proType == 2) {
            g7.f_2 details = this.productDetails;
            if (details == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            List subscriptionOfferDetails = details.h;
            Intrinsics.checkNotNull(subscriptionOfferDetails);
            Iterator iterator = subscriptionOfferDetails.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    boolean matches = Intrinsics.areEqual(
                            ((g7.f_2.d_2) next).a,
                            "conversai-pro-month");
                    if (matches) {
                        offerDetails = (g7.f_2.d_2) next;
                        break;
                    }
                } else {
                    break;
                }
            }
        } else if (proType == 3) {
            g7.f_2 details = this.productDetails;
            if (details == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            List subscriptionOfferDetails = details.h;
            Intrinsics.checkNotNull(subscriptionOfferDetails);
            Iterator iterator = subscriptionOfferDetails.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    boolean matches = Intrinsics.areEqual(
                            ((g7.f_2.d_2) next).a,
                            "conversai-pro-year");
                    if (matches) {
                        offerDetails = (g7.f_2.d_2) next;
                        break;
                    }
                } else {
                    break;
                }
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNull(offerDetails);
        String offerToken = offerDetails.b;
        Intrinsics.checkNotNullExpressionValue(offerToken, "when (proType) {\n       \u2026 }!!.offerToken\n        }");

        g7.d_2.a_2.a_3 builder = new g7.d_2.a_2.a_3();

        g7.f_2 productDetails = this.productDetails;
        if (productDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productDetails");
            throw null;
        }

        builder.a = productDetails;

        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String oneTimeOfferToken = productDetails.a().a;
            if (oneTimeOfferToken != null) {
                builder.b = oneTimeOfferToken;
            }
        }

        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        builder.b = offerToken;

        g7.f_2 builderDetails = builder.a;
        if (builderDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        List builderOffers = builderDetails.h;

        g7.d_2.a_2 productParams = new g7.d_2.a_2(builder);
        // Static read left over from the inlined list construction
        ub.c_2.a_2 staticInstance = ub.c_2.x;
        Object[] paramsArray = {productParams};
        ub.g_2 singleParamsList = new ub.g_2<>(1, paramsArray);
        ArrayList paramsList = new ArrayList<>(singleParamsList);
        boolean hasProducts = !paramsList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }

        g7.d_2.a_2 firstParams = (g7.d_2.a_2) paramsList.get(0);
        for (int i = 0; i < paramsList.size(); i++) {
            g7.d_2.a_2 params = (g7.d_2.a_2) paramsList.get(i);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (i != 0) {
                g7.f_2 paramsDetails = params.a;
                if (!paramsDetails.d.equals(firstParams.a.d) && !paramsDetails.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }

        String packageName = firstParams.a.b.optString("packageName");
        for (Object item : paramsList) {
            g7.d_2.a_2 params = (g7.d_2.a_2) item;
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                    && !packageName.equals(params.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }

        g7.d_2 flowParams = new g7.d_2();

        flowParams.a = hasProducts && !((g7.d_2.a_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();

        flowParams.b = null;
        flowParams.c = null;

        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }

        g7.d_2.b_2 updateParams = new g7.d_2.b_2();
        updateParams.a = null;
        updateParams.c = 0;
        updateParams.b = null;
        flowParams.d = updateParams;

        flowParams.f = new ArrayList<>();

        flowParams.g = false;

        flowParams.e = com.google.android.gms.internal.play_billing.g_2.s(paramsList);

        g7.b_2 client = g7.b_2.of(this.billingClient);
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        Activity activity = this.activity;

        if (client.A == null || client.A.b == null) {
            client.X(u_2.a(12, 2, com.android.billingclient.api.b_2.q));
        } else {
            com.android.billingclient.api.BillingResult result;
            v3_2 logEvent;

            if (!client.O()) {
                result = com.android.billingclient.api.b_2.j;
                logEvent = u_2.a(2, 2, result);
            } else {
                ArrayList skuDetailsList = new ArrayList<>();

                skuDetailsList.addAll(flowParams.f);

                com.google.android.gms.internal.play_billing.g_2 productParamsList = flowParams.e;

                Iterator skuIterator = skuDetailsList.iterator();
                SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);

                Iterator productIterator = productParamsList.iterator();
                g7.d_2.a_2 firstProduct = (g7.d_2.a_2) (productIterator.hasNext() ? productIterator.next() : null);

                if (skuDetails != null) {
                    throw null;
                }
                g7.f_2 firstDetails = firstProduct.a;
                String productId = firstDetails.c;
                String productType = firstDetails.d;
                if (productType.equals("subs") && !client.F) {
                    v_2.e("BillingClient", "Current client doesn't support subscriptions.");
                    result = com.android.billingclient.api.b_2.l;
                    logEvent = u_2.a(9, 2, result);
                } else {
                    boolean hasExtraParams = !(flowParams.b == null && flowParams.c == null && flowParams.d.b == null
                            && flowParams.d.c == 0 && !flowParams.a && !flowParams.g);
                    int errorCode;
                    if (hasExtraParams && !client.H) {
                        v_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                        result = com.android.billingclient.api.b_2.f;
                        errorCode = 18;
                    } else if (skuDetailsList.size() > 1 && !client.L) {
                        v_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                        result = com.android.billingclient.api.b_2.m;
                        errorCode = 19;
                    } else if (!productParamsList.isEmpty() && !client.M) {
                        v_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                        result = com.android.billingclient.api.b_2.o;
                        errorCode = 20;
                    } else {
                        Future future;
                        int nullBundleCode;
                        if (client.H) {
                            boolean pendingPurchasesEnabled = client.I;
                            client.Q.getClass();
                            client.Q.getClass();
                            boolean alternativeBillingEnabled = client.R;

                            String libraryVersion = client.y;
                            Bundle bundle = new Bundle();

                            bundle.putString("playBillingLibraryVersion", libraryVersion);

                            int prorationMode = flowParams.d.c;
                            if (prorationMode != 0) {
                                bundle.putInt("prorationMode", prorationMode);
                            }
                            if (!TextUtils.isEmpty(flowParams.b)) {
                                bundle.putString("accountId", flowParams.b);
                            }
                            if (!TextUtils.isEmpty(flowParams.c)) {
                                bundle.putString("obfuscatedProfileId", flowParams.c);
                            }
                            if (flowParams.g) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            if (!TextUtils.isEmpty(flowParams.d.a)) {
                                bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty(flowParams.d.b)) {
                                bundle.putString("originalExternalTransactionId", flowParams.d.b);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                            }
                            if (pendingPurchasesEnabled) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            if (alternativeBillingEnabled) {
                                bundle.putBoolean("enableAlternativeBilling", true);
                            }
                            if (!skuDetailsList.isEmpty()) {
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();

                                Iterator skuTokenIterator = skuDetailsList.iterator();
                                if (skuTokenIterator.hasNext()) {
                                    ((SkuDetails) skuTokenIterator.next()).getClass();
                                    throw null;
                                }

                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (skuDetailsList.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);

                                    if (1 < skuDetailsList.size()) {
                                        ((SkuDetails) skuDetailsList.get(1)).getClass();
                                        throw null;
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            } else {
                                ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                ArrayList<String> offerIdTokens = new ArrayList<>();
                                ArrayList<String> serializedDocIds = new ArrayList<>();

                                int index = 0;
                                while (index < productParamsList.size()) {
                                    g7.d_2.a_2 params = (g7.d_2.a_2) productParamsList.get(index);
                                    g7.f_2 paramsDetails = params.a;

                                    if (!paramsDetails.f.isEmpty()) {
                                        skuDetailsTokens.add(paramsDetails.f);
                                    }

                                    offerIdTokens.add(params.b);

                                    if (!TextUtils.isEmpty(paramsDetails.g)) {
                                        serializedDocIds.add(paramsDetails.g);
                                    }

                                    if (index > 0) {
                                        additionalSkus.add(((g7.d_2.a_2) productParamsList.get(index)).a.c);
                                        additionalSkuTypes.add(((g7.d_2.a_2) productParamsList.get(index)).a.d);
                                    }
                                    index++;
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);

                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }

                                if (!serializedDocIds.isEmpty()) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                }

                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            }
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.J) {
                                com.android.billingclient.api.BillingResult unsupportedResult = com.android.billingclient.api.b_2.n;
                                client.X(u_2.a(21, 2, unsupportedResult));
                                client.R(unsupportedResult);
                                return;
                            }
                            if (skuDetails != null) {
                                throw null;
                            }

                            int hasPackageName = 0;
                            g7.f_2 firstProductDetails = firstProduct.a;

                            if (!TextUtils.isEmpty(firstProductDetails.b.optString("packageName"))) {
                                bundle.putString("skuPackageName", firstProductDetails.b.optString("packageName"));
                                hasPackageName = 1;
                            }

                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                            }

                            Intent intent = activity.getIntent();

                            if (intent == null) {
                                v_2.e("BillingClient", "Activity's intent is null.");
                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                String stringExtra = intent.getStringExtra("PROXY_PACKAGE");

                                bundle.putString("proxyPackage", stringExtra);

                                try {
                                    bundle.putString("proxyPackageVersion", client.B.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                } catch (PackageManager.NameNotFoundException caughtException) {
                                    bundle.putString("proxyPackageVersion", "package not found");
                                }
                            }

                            int apiVersion = client.M && !productParamsList.isEmpty() ? 17 : client.K && (hasPackageName != 0) ? 15 : client.I ? 9 : 6;

                            o_2 buyIntentTask = new o_2(client, apiVersion, productId, productType, flowParams, bundle);
                            Handler handler = client.z;
                            future = client.U(buyIntentTask, 5000L, null, handler);
                            nullBundleCode = 78;
                        } else {
                            future = client.U(new g7.k_2(client, productId, productType, 1), 5000L, null, client.z);
                            nullBundleCode = 80;
                        }

                        com.android.billingclient.api.BillingResult failureResult;
                        int exceptionCode;
                        try {
                            if (future == null) {
                                com.android.billingclient.api.BillingResult serviceError = com.android.billingclient.api.b_2.j;
                                client.X(u_2.a(25, 2, serviceError));
                                client.R(serviceError);
                                return;
                            }
                            Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            int responseCode = v_2.a(buyIntentBundle, "BillingClient");
                            String debugMessage = v_2.c(buyIntentBundle, "BillingClient");

                            if (responseCode != 0) {
                                v_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                com.android.billingclient.api.BillingResult errorResult = com.android.billingclient.api.b_2.a(debugMessage, responseCode);
                                client.X(u_2.a(buyIntentBundle != null ? 23 : nullBundleCode, 2, errorResult));
                                client.R(errorResult);
                                return;
                            }
                            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);

                            buyIntent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));

                            activity.startActivity(buyIntent);

                            com.android.billingclient.api.BillingResult okResult = com.android.billingclient.api.b_2.a;
                            return;
                        } catch (TimeoutException | CancellationException timeoutException) {
                            v_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                            failureResult = com.android.billingclient.api.b_2.k;
                            exceptionCode = 4;
                        } catch (Exception exception) {
                            v_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", exception);
                            failureResult = com.android.billingclient.api.b_2.j;
                            exceptionCode = 5;
                        }
                        client.X(u_2.a(exceptionCode, 2, failureResult));
                        client.R(failureResult);
                        return;
                    }
                    logEvent = u_2.a(errorCode, 2, result);
                }
            }
            client.X(logEvent);
            client.R(result);
        }
    }

    public final void queryProSubscriptions(Function1<? super Boolean, Unit> onResult) {
        g7.i_2.a_2 cBuilder = new g7.i_2.a_2();
        cBuilder.a = "subs";
        g7.i_2 params = new g7.i_2(cBuilder);

        t_2 it = new t_2();

        g7.b_2 billingClient2 = g7.b_2.of(this.billingClient);
        if (billingClient2 != null) {
            billingClient2.P(params, new PurchaseStateListener(this, it, value -> onResult.invoke((Boolean) value)));
        }
        else
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
    }

    public final StateFlow getTitleFlow() {
        return this.titleFlow;
    }

    public final StateFlow getPriceFlow() {
        return this.priceFlow;
    }

    public final StateFlow getSubtitleFlow() {
        return this.subtitleFlow;
    }

    public final StateFlow getProFlow() {
        return this.proFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof PurchaseHelper))
            return false;
        if(!Intrinsics.areEqual(this.activity, ((PurchaseHelper)obj).activity))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final  String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseHelper(activity=");
        sb.append(this.activity);
        sb.append(")");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
