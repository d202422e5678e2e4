// Stand-in for the renamed Firebase Auth failure callback (dc.k_2): the status of a failed call.
package dc;

import com.google.android.gms.common.api.Status;

public interface k_2 {
    void b(Status status);
}
