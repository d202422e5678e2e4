package app.history;

import app.model.Conversation;

import h0.e3_2;

import java.util.List;

public final class DeleteConversationAction extends re.k_2 implements qe.a_2 {
    public final e3_2<Conversation> $conversationState;
    public final qe.r_2<String, String, List<String>, String, ee.n_2> $onDelete;

    public DeleteConversationAction(qe.r_2<? super String, ? super String, ? super List<String>, ? super String, ee.n_2> r,
            e3_2<Conversation> n1) {
        super(0);
        this.$onDelete = (qe.r_2<String, String, List<String>, String, ee.n_2>) (qe.r_2) r;
        this.$conversationState = n1;
    }

    @Override
    public final Object G() {
        String id = this.$conversationState.getValue().id;
        this.$onDelete.Y("", "", null, id);
        return ee.n_2.a;
    }
}
