package app.history;

import app.model.Conversation;

import java.util.ArrayList;
import java.util.List;

// Key for each list item: the conversation id
public final class ItemIdSelector extends re.k_2 implements qe.l_2 {
    public final List $conversations;

    public ItemIdSelector(ArrayList list) {
        super(1);
        this.$conversations = list;
    }

    @Override
    public final Object Q(Object o) {
        int intValue = ((Number) o).intValue();
        Conversation conversation = (Conversation) this.$conversations.get(intValue);
        re.j_2.f(conversation, "it");
        return conversation.id;
    }
}
