package ui.templates;

import java.util.List;

import re.k_2;

public final class ChatLookup extends k_2 implements qe.l_2 {
    public final List items;

    public ChatLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object Q(Object obj) {
        int intValue = ((Number) obj).intValue();
        // get throws for an index out of range; every valid index returns null.
        this.items.get(intValue);
        return null;
    }
}
