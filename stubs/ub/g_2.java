// Stand-in for the renamed Guava RegularImmutableList (ub.g_2): is immutable.ArraySeq.
package ub;

import immutable.ArraySeq;

public class g_2<E> extends ArraySeq<E> {
    public g_2(int size, Object[] items) {
        super(size, items);
    }
}
