/*
 * Starts the app's own GenericIdpActivity for a federated sign-in or link flow, passing the stored
 * Bundle as the intent extras. The two launch methods differ only in the intent action. The same
 * Bundle also gives the provider id for the flow.
 */
package app.auth.credential;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.auth.internal.GenericIdpActivity;

public final class AuthActivityLauncher extends androidx.activity.result.c_2 {

    /**
     * Extras copied onto every launched intent; the provider id is also read from here by key.
     */
    public final Bundle params;

    public AuthActivityLauncher(Bundle bundle) {
        super();
        this.params = bundle;
    }

    @Override
    public final void N(Activity activity) {
        Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN");
        intent.setClass(activity, GenericIdpActivity.class);
        // Keeps delivery within the calling app's package, alongside the explicit class.
        intent.setPackage(activity.getPackageName());
        intent.putExtras(this.params);
        activity.startActivity(intent);
    }

    public final String getProviderId() {
        // Returns null when the bundle has no provider id entry.
        return this.params.getString("com.google.firebase.auth.KEY_PROVIDER_ID");
    }

    public final void launchLink(Activity activity) {
        Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_LINK");
        intent.setClass(activity, GenericIdpActivity.class);
        intent.setPackage(activity.getPackageName());
        intent.putExtras(this.params);
        activity.startActivity(intent);
    }
}
