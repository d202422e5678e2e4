// Stand-in for Dagger's renamed DoubleCheck (caching.MemoizedProvider): hands on to dagger.internal.DoubleCheck.provider.
package caching;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import providers.ValueProvider;

public final class MemoizedProvider {
    private MemoizedProvider() {
    }

    /** A provider that builds its value once, on the first get, and returns it after. */
    public static <T> ValueProvider<T> wrap(ValueProvider<T> provider) {
        Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
