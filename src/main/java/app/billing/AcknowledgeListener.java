/*
 * Keeps one untyped target and handles two unrelated callbacks: an acknowledgement result casts
 * the target to PurchaseHelper and marks it pro, while a task success casts it to
 * FirebaseMessaging and may start syncing topics.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.google.firebase.messaging.FirebaseMessaging;

import runtime.Checks;

import tasks.SuccessListener;

import topics.TopicsSync;

final
public class AcknowledgeListener implements SuccessListener {

    /**
     * The runtime type must match the callback in use, or the cast in that method throws
     * ClassCastException.
     */
    public final Object target;

    public AcknowledgeListener(Object target) {
        this.target = target;
    }

    public final void onAcknowledgeResponse(BillingResult billingResult) {
        Checks.checkParameter(target, "this$0");
        Checks.checkParameter(billingResult, "billingResult");
        // Code 0 is the billing OK response; any other code leaves the pro flag unchanged.
        if(billingResult.getResponseCode() == 0) {
            ((PurchaseHelper) target).proMutable.setValue(Boolean.TRUE);
        }

    }

    @Override
    public final void onSuccess(Object result) {
        FirebaseMessaging messaging = (FirebaseMessaging) target;
        TopicsSync topicsSync = (TopicsSync) result;
        com.google.firebase.messaging.a_2 TAG = FirebaseMessaging.m;
        boolean flag = messaging.g.b();
        // Sync of the TopicsSync result starts only when this flag read from the messaging object
        // is true.
        if(flag == true) {
            topicsSync.startSync();
        }
    }
}
