// Stand-in for Hilt's renamed ApplicationComponentManager (dagger.hilt.android.internal.managers.d_2): hands on to the real one.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class d_2 implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public d_2(e_2 supplier) {
        real = new ApplicationComponentManager(supplier);
    }

    /** generatedComponent(): the component is built once, on the first call. */
    public Object i() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return i();
    }
}
