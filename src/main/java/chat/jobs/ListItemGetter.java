package chat.jobs;

import java.util.List;

public final class ListItemGetter extends re.k_2 implements qe.l_2 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object Q(Object obj) {
        items.get(((Number) obj).intValue());
        return null;
    }
}
