package app.settings.logout;

import a2.k_2;

import af.f0_2;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import data.PreferencesRepository;

import ee.n_2;

import java.util.Locale;

import ke.i_2;

import kotlinx.coroutines.flow.p0_2;

import qe.p_2;

@ke.e_2(c = "com.solvatro.conversai.ui.settings.SettingsViewModel$getCurrentLanguage$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CurrentLanguageLoader extends i_2 implements p_2 {
    public final SettingsViewModel viewModel;

    public CurrentLanguageLoader(SettingsViewModel viewModel, ie.d_2<? super CurrentLanguageLoader> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ie.d_2<n_2> a(Object object, ie.d_2<?> completion) {
        return (ie.d_2<n_2>) (ie.d_2) new CurrentLanguageLoader(viewModel, (ie.d_2) completion);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((CurrentLanguageLoader) (Object) a((f0_2) obj, (ie.d_2) obj2)).k(n_2.a);
    }

    @Override
    public final Object k(Object $result) {
        k_2.l($result);
        SettingsViewModel settingsViewModel = this.viewModel;
        p0_2 query = settingsViewModel.currentLanguage;
        PreferencesRepository repository = (PreferencesRepository) settingsViewModel.getLanguageUseCase.repository;
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        String immutableString = repository.preferences.getString("languageName", displayLanguage);
        if (immutableString == null) {
            immutableString = Locale.getDefault().getDisplayLanguage();
        }
        query.setValue(immutableString);
        return n_2.a;
    }
}
