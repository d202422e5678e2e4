package app.history;

import java.util.ArrayList;
import java.util.List;

// Content type for each list item: always null
public final class NullItemSelector extends re.k_2 implements qe.l_2 {
    public final List $conversations;

    public NullItemSelector(ArrayList list) {
        super(1);
        this.$conversations = list;
    }

    @Override
    public final Object Q(Object o) {
        int it = ((Number) o).intValue();
        this.$conversations.get(it);
        return null;
    }
}
