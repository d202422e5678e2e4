// Stand-in for the readable renamed BillingClientStateListener (playbilling.ConnectionListener): is the real one.
package playbilling;

import com.android.billingclient.api.BillingClientStateListener;

public interface ConnectionListener extends BillingClientStateListener {
}
