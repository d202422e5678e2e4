package com.solvatro.conversai.billing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.vending.billing.InAppBillingService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Puts the stand-in billing service where the real billing client looks for Play's: a service of the
 * Play Store package that answers the billing BIND action, and the binder bindService hands over.
 */
public final class PlayStoreStandIn {
    private PlayStoreStandIn() {
    }

    public static void install(InAppBillingService service) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(InAppBillingService.PACKAGE, InAppBillingService.class.getName());
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addServiceIfNotPresent(component);
        packages.addIntentFilterForService(component, new IntentFilter(InAppBillingService.ACTION));
        Intent bind = new Intent(InAppBillingService.ACTION).setPackage(InAppBillingService.PACKAGE).setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service);
    }
}
