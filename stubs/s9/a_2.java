// Stand-in for the renamed Play services AbstractSafeParcelable (s9.a_2).
package s9;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
