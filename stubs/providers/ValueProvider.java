// Stand-in for Dagger's renamed Provider (providers.ValueProvider): the real dagger.internal.Provider under this name.
package providers;

import dagger.internal.Provider;

public interface ValueProvider<T> extends Provider<T> {
}
