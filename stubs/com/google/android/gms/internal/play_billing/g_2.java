// Stand-in for the renamed shaded ImmutableList of the billing client (play_billing.g_2): s = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g_2<E> extends AbstractList<E> {
    private final List<E> items;

    private g_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    /** copyOf(items). */
    public static <E> g_2<E> s(Collection<? extends E> items) {
        return new g_2<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
