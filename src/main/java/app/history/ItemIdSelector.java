/*
 * Maps a list index to the id of the conversation stored at that index.
 */
package app.history;

import app.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Key for each list item: the conversation id
public final class ItemIdSelector extends Lambda implements Function1 {
    public final List $conversations;

    public ItemIdSelector(ArrayList list) {
        super(1);
        this.$conversations = list;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        // An out-of-range index throws from get, and a null element fails the check below instead
        // of yielding a key.
        Conversation conversation = (Conversation) this.$conversations.get(intValue);
        Intrinsics.checkNotNullParameter(conversation, "it");
        return conversation.id;
    }
}
