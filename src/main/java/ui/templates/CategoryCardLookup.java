/*
 * Per-index function for a lazy list. It reads items at the given position, which throws
 * IndexOutOfBoundsException when the index is out of range, and then returns null.
 */
package ui.templates;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryCardLookup extends Lambda implements Function1 {
    public final List items;

    public CategoryCardLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
