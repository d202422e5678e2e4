/*
 * Loads the saved language name and publishes it. It reads from the preferences behind the view
 * model's language use case and writes the result into the view model's currentLanguage state
 * flow. The work finishes in a single step without suspending. create builds a new instance bound
 * to the same view model for each launch, and invoke calls create and runs that instance with Unit
 * as its starting result.
 */
package app.settings.logout;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import data.PreferencesRepository;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.solvatro.conversai.ui.settings.SettingsViewModel$getCurrentLanguage$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CurrentLanguageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public CurrentLanguageLoader(SettingsViewModel viewModel, Continuation<? super CurrentLanguageLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CurrentLanguageLoader(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentLanguageLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A resume that carries a failure is rethrown here, before any preference read happens.
        ResultKt.throwOnFailure($result);
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableStateFlow query = settingsViewModel.currentLanguage;
        PreferencesRepository repository = (PreferencesRepository) settingsViewModel.getLanguageUseCase.repository;
        // The default locale's display language is the fallback when no name is stored under
        // "languageName".
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        String immutableString = repository.preferences.getString("languageName", displayLanguage);
        // If getString still yields null, the locale is asked again so the flow never receives
        // null.
        if (immutableString == null) {
            immutableString = Locale.getDefault().getDisplayLanguage();
        }
        query.setValue(immutableString);
        return Unit.INSTANCE;
    }
}
