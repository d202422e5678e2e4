// Stand-in for Guava's renamed RegularImmutableMap (immutable.CompactImmutableMap; Guava is not on the class path): an unmodifiable map over alternating keys and values.
package immutable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactImmutableMap<K, V> extends AbstractMap<K, V> {
    public static final CompactImmutableMap EMPTY = new CompactImmutableMap<>(0, null, new Object[0]);

    private final Map<K, V> entries = new LinkedHashMap<>();

    /** The first size pairs of alternating keys and values; the probe table is the builder's, lookups do not need it. */
    @SuppressWarnings("unchecked")
    public CompactImmutableMap(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        for (int i = 0; i < size; i++) {
            entries.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
    }

    public static IllegalArgumentException duplicateKeyException(int existingIndex, Object key, Object value, Object[] alternatingKeysAndValues) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + alternatingKeysAndValues[existingIndex] + "=" + alternatingKeysAndValues[existingIndex ^ 1]);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
