package app.history;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Loads the stored conversations into the view model, then ends the loading state
public class LoadHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel $viewModel;
    private int label;

    public LoadHistory(HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHistory(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = this.$viewModel.loadHistoryUseCase.invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.$viewModel.history.setValue(result);
        this.$viewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadHistory) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
