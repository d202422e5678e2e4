// Stand-in for the readable renamed PurchasesResponseListener (playbilling.PurchasesListener): is the real one.
package playbilling;

import com.android.billingclient.api.PurchasesResponseListener;

public interface PurchasesListener extends PurchasesResponseListener {
}
