package app.history;

import app.model.Conversation;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Deletes one conversation with its messages, then drops it from the listed conversations
public final class DeleteConversationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel $viewModel;
    public final String $conversationId;
    private int label;

    public DeleteConversationTask(HistoryViewModel historyViewModel, String conversationId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = historyViewModel;
        this.$conversationId = conversationId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteConversationTask(this.$viewModel, this.$conversationId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = this.$viewModel.deleteHistoryUseCase.invoke(this.$conversationId, this);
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
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteConversationTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
