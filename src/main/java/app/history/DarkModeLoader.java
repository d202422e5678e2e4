package app.history;

import af.f0_2;

import app.data.PreferencesDataSource;

import com.solvatro.conversai.ui.history.HistoryViewModel;

// Loads the stored dark mode flag into the view model
@ke.e_2(c = "com.solvatro.conversai.ui.history.HistoryViewModel$getDarkMode$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DarkModeLoader extends ke.i_2 implements qe.p_2 {
    public final HistoryViewModel $viewModel;

    public DarkModeLoader(HistoryViewModel historyViewModel, ie.d_2<? super DarkModeLoader> continuation) {
        super(2, (ie.d_2) continuation);
        this.$viewModel = historyViewModel;
    }

    @Override
    public final ie.d_2<ee.n_2> a(Object obj, ie.d_2<?> continuation) {
        return (ie.d_2<ee.n_2>) (ie.d_2) new DarkModeLoader(this.$viewModel, (ie.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        a2.k_2.l(result);
        HistoryViewModel model = this.$viewModel;
        model.canLoadMore.setValue(((PreferencesDataSource) model.userRepository.dataSource).prefs.getBoolean("darkMode", true));
        return ee.n_2.a;
    }

    @Override
    public final Object u0(Object scope, Object continuation) {
        return ((DarkModeLoader) (Object) a((f0_2) scope, (ie.d_2) continuation)).k(ee.n_2.a);
    }
}
