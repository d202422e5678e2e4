package app.settings.logout;

import a2.k_2;

import af.f0_2;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import data.PreferencesRepository;

import ee.n_2;

import ke.i_2;

import qe.p_2;

@ke.e_2(c = "com.solvatro.conversai.ui.settings.SettingsViewModel$getProVersion$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProVersionLoader extends i_2 implements p_2 {
    public final SettingsViewModel viewModel;

    public ProVersionLoader(SettingsViewModel viewModel, ie.d_2<? super ProVersionLoader> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ie.d_2<n_2> a(Object object, ie.d_2<?> completion) {
        return (ie.d_2<n_2>) (ie.d_2) new ProVersionLoader(viewModel, (ie.d_2) completion);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((ProVersionLoader) (Object) a((f0_2) obj, (ie.d_2) obj2)).k(n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        k_2.l(obj);

        this.viewModel.isProVersion.setValue(((PreferencesRepository) this.viewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false));
        return n_2.a;
    }
}
