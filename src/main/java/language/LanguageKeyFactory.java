package language;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key function for the language list. Every index maps to null, and an index outside the list
 * throws from List.get.
 */
public final class LanguageKeyFactory extends Lambda implements Function1 {
    public final List items;

    public LanguageKeyFactory(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the given index and yields no value for it.
    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.items.get(index);
        return null;
    }
}
