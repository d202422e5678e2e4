// Stand-in for Dagger's renamed Preconditions (factory.ListFactory): hands on to dagger.internal.Preconditions.checkNotNullFromProvides.
package factory;

import dagger.internal.Preconditions;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
