// Stand-in for the renamed Play services AbstractSafeParcelable (parcelable.ParcelableBase).
package parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
