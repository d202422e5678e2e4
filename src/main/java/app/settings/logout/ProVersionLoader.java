/*
 * Loads the stored pro flag and copies it into the view model. It reads the "proVersion" boolean
 * from the preferences behind getProVersionUseCase and writes it into the isProVersion state,
 * giving false when nothing is stored. The body completes in one step without suspending. create
 * returns a new instance bound to the same view model, and invoke creates one and runs it with
 * Unit as the starting value.
 */
package app.settings.logout;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import data.PreferencesRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solvatro.conversai.ui.settings.SettingsViewModel$getProVersion$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProVersionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public ProVersionLoader(SettingsViewModel viewModel, Continuation<? super ProVersionLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ProVersionLoader(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProVersionLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the read, so isProVersion keeps its previous
        // value in that case.
        ResultKt.throwOnFailure(obj);

        // Reading from the preferences and setting the state happen in one expression, so the
        // state always gets the stored value or false.
        this.viewModel.isProVersion.setValue(((PreferencesRepository) this.viewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false));
        return Unit.INSTANCE;
    }
}
