/*
 * Click action that passes the current conversation's id to the $onDelete callback. It fills the
 * other three arguments with two empty strings and null.
 */
package app.history;

import androidx.compose.runtime.State;

import app.model.Conversation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeleteConversationAction extends Lambda implements Function0 {
    public final State<Conversation> $conversationState;
    public final Function4<String, String, List<String>, String, Unit> $onDelete;

    public DeleteConversationAction(Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> r,
            State<Conversation> n1) {
        super(0);
        this.$onDelete = (Function4<String, String, List<String>, String, Unit>) (Function4) r;
        this.$conversationState = n1;
    }

    @Override
    public final Object invoke() {
        // Reads the state at click time, not at construction, so a recomposed row with an updated
        // conversation still passes the latest id.
        String id = this.$conversationState.getValue().id;
        this.$onDelete.invoke("", "", null, id);
        return Unit.INSTANCE;
    }
}
