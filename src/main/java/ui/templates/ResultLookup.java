package ui.templates;

import java.util.List;

import q0.u_2;

import re.k_2;

public final class ResultLookup extends k_2 implements qe.l_2 {
    public final List items;

    public ResultLookup(u_2 results) {
        super(1);
        this.items = results;
    }

    @Override
    public final Object Q(Object obj) {
        int intValue = ((Number) obj).intValue();
        // get throws for an index out of range; every valid index returns null.
        this.items.get(intValue);
        return null;
    }
}
