package app.history;

import af.f0_2;

import app.model.Conversation;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Deletes one conversation with its messages, then drops it from the listed conversations
public final class DeleteConversationTask extends ke.i_2 implements qe.p_2 {
    public final HistoryViewModel $viewModel;
    public final String $conversationId;
    private int label;

    public DeleteConversationTask(HistoryViewModel historyViewModel, String conversationId, ie.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = historyViewModel;
        this.$conversationId = conversationId;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        return new DeleteConversationTask(this.$viewModel, this.$conversationId, continuation);
    }

    @Override
    public final Object k(Object result) {
        a2.k_2.l(result);
        if (label == 0) {
            label = 1;
            result = this.$viewModel.chatRepository.invoke(this.$conversationId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ArrayList remaining = new ArrayList<>();
        for (Object item : (List) this.$viewModel.history.getValue()) {
            if (!((Conversation) item).id.equals(this.$conversationId)) {
                remaining.add(item);
            }
        }
        this.$viewModel.history.setValue(remaining);
        return ee.n_2.a;
    }

    @Override
    public final Object u0(Object scope, Object continuation) {
        return ((DeleteConversationTask) a((f0_2) scope, (ie.d_2) continuation)).k(ee.n_2.a);
    }
}
