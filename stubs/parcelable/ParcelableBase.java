// Stand-in for the renamed Play services AbstractSafeParcelable (parcelable.ParcelableBase), the readable twin of s9.a_2.
package parcelable;

public abstract class ParcelableBase extends s9.a_2 {
}
