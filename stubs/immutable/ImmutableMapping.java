// Stand-in for Guava's renamed ImmutableMap (immutable.ImmutableMapping; Guava is not on the class path): only its Builder, which keeps keys and values alternating in one array.
package immutable;

import java.util.Arrays;

public final class ImmutableMapping {
    private ImmutableMapping() {
    }

    public static final class Builder<K, V> {
        public Object[] entries = new Object[8];
        public int size;

        public Builder<K, V> put(K key, V value) {
            if (2 * size + 2 > entries.length) {
                entries = Arrays.copyOf(entries, entries.length * 2);
            }
            entries[2 * size] = key;
            entries[2 * size + 1] = value;
            size++;
            return this;
        }
    }
}
