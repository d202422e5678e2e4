// Stand-in for the renamed Play Billing result constants (com.android.billingclient.api.b_2): hands on to the real client's results (zzcj).
package com.android.billingclient.api;

public final class b_2 {
    /** OK. */
    public static final BillingResult a = zzcj.zzl;
    /** Acknowledging needs a newer billing API. */
    public static final BillingResult b = zzcj.zzb;
    /** Extra buy-intent params not supported. */
    public static final BillingResult f = zzcj.zzi;
    /** Invalid purchase token. */
    public static final BillingResult g = zzcj.zzj;
    /** Service connection is disconnected. */
    public static final BillingResult j = zzcj.zzm;
    /** Timeout communicating with the service. */
    public static final BillingResult k = zzcj.zzn;
    /** Subscriptions not supported. */
    public static final BillingResult l = zzcj.zzo;
    /** Multi-item purchases not supported. */
    public static final BillingResult m = zzcj.zzt;
    /** offer_id_token not supported. */
    public static final BillingResult n = zzcj.zzu;
    /** ProductDetails not supported. */
    public static final BillingResult o = zzcj.zzv;
    /** No PurchasesUpdatedListener set. */
    public static final BillingResult q = zzcj.zzF;

    private b_2() {
    }

    /** A result with the service's response code and debug message. */
    public static BillingResult a(String debugMessage, int responseCode) {
        return zzcj.zza(responseCode, debugMessage);
    }
}
