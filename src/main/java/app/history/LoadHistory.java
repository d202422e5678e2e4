package app.history;

import af.f0_2;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Loads the stored conversations into the view model, then ends the loading state
public class LoadHistory extends ke.i_2 implements qe.p_2 {
    public final HistoryViewModel $viewModel;
    private int label;

    public LoadHistory(HistoryViewModel historyViewModel, ie.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = historyViewModel;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        return new LoadHistory(this.$viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        a2.k_2.l(result);
        if (label == 0) {
            label = 1;
            result = this.$viewModel.historyRepository.invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.$viewModel.history.setValue(result);
        this.$viewModel.loading.setValue(Boolean.FALSE);
        return ee.n_2.a;
    }

    @Override
    public final Object u0(Object scope, Object continuation) {
        return ((LoadHistory) a((f0_2) scope, (ie.d_2) continuation)).k(ee.n_2.a);
    }
}
