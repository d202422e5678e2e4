/*
 * Returns null for any index after looking that index up in the list.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type for each list item: always null
public final class NullItemSelector extends Lambda implements Function1 {
    public final List $conversations;

    public NullItemSelector(ArrayList list) {
        super(1);
        this.$conversations = list;
    }

    @Override
    public final Object invoke(Object o) {
        int it = ((Number) o).intValue();
        // The lookup result is discarded, but an out-of-range index still throws here.
        this.$conversations.get(it);
        return null;
    }
}
