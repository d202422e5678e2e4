/*
 * Coroutine body that copies the saved dark mode preference into the view model's darkMode holder.
 * A caller gets a fresh instance from create, and invoke chains create with invokeSuspend, passing
 * Unit as the resume value. The body has no suspension point, so it finishes in a single
 * invokeSuspend call.
 */
package app.history;

import app.data.PreferencesDataSource;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Loads the stored dark mode flag into the view model
@DebugMetadata(c = "com.solvatro.conversai.ui.history.HistoryViewModel$getDarkMode$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DarkModeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model that is read from and written to; create passes it on to each new instance.
    public final HistoryViewModel $viewModel;

    public DarkModeLoader(HistoryViewModel historyViewModel, Continuation<? super DarkModeLoader> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DarkModeLoader(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HistoryViewModel model = this.$viewModel;
        // True is passed as the default, so dark mode starts on when nothing is stored. The cast
        // assumes the reader's data source is a PreferencesDataSource.
        model.darkMode.setValue(((PreferencesDataSource) model.appStateReader.dataSource).prefs.getBoolean("darkMode", true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DarkModeLoader) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
