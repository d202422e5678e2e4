package startup;

import com.solvatro.conversai.ui.activity.MainActivityViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the stored dark mode flag ("darkMode", dark when nothing is stored) into _darkMode, which
 * the activity's theme follows.
 */
public final class InitDarkModeJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivityViewModel viewModel;

    public InitDarkModeJob(MainActivityViewModel viewModel, Continuation<? super InitDarkModeJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InitDarkModeJob(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((InitDarkModeJob) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivityViewModel model = this.viewModel;
        model._darkMode.setValue(model.appRepository.dataSource.prefs.getBoolean("darkMode", true));
        return Unit.INSTANCE;
    }
}
