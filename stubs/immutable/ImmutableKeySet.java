// Stand-in for Guava's renamed ImmutableSet (immutable.ImmutableKeySet; Guava is not on the class path): an unmodifiable set in insertion order.
package immutable;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableKeySet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private ImmutableKeySet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** A set of the first n elements; repeats are kept once. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableKeySet<E> construct(int n, Object[] elements) {
        return new ImmutableKeySet<>(new LinkedHashSet<>((java.util.List<E>) Arrays.asList(elements).subList(0, n)));
    }

    /** The power-of-two probe-table size for this many entries, kept at most 70 % full. */
    public static int chooseTableSize(int size) {
        int tableSize = Integer.highestOneBit(Math.max(size, 2) - 1) << 1;
        while (tableSize * 0.7 < size) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
