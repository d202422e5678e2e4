// Stand-in for the renamed ViewModelStoreOwner type (androidx.lifecycle.p0_2): holds the real owner.
package androidx.lifecycle;

public final class p0_2 {
    public final ViewModelStoreOwner real;

    public p0_2(ViewModelStoreOwner real) {
        this.real = real;
    }
}
