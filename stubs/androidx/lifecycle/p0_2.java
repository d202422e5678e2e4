// Stand-in for the renamed ViewModelStoreOwner type (androidx.lifecycle.p0_2): a real owner that enters project code is wrapped by of and handed back as real.
package androidx.lifecycle;

public interface p0_2 extends ViewModelStoreOwner {
    ViewModelStoreOwner real();

    static p0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof p0_2) return (p0_2) owner;
        return new p0_2() {
            @Override
            public ViewModelStoreOwner real() {
                return owner;
            }

            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
