/*
 * Loads the stored language code into the view model and marks it selected, running in the view
 * model's scope when LanguageScreen's launched effect starts it.
 */
package language;

import com.solvatro.conversai.ui.language.LanguageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solvatro.conversai.ui.language.LanguageViewModel$getCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCurrentLanguage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;

    public LoadCurrentLanguage(LanguageViewModel viewModel, Continuation<? super LoadCurrentLanguage> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // create ignores value and copies only the view model into the new instance.
        return (Continuation<Unit>) (Continuation) new LoadCurrentLanguage(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCurrentLanguage) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LanguageViewModel viewModel = this.viewModel;
        // getLanguageCodeUseCase is called directly with no suspension; its result goes into
        // languageCode and is then copied into selectedLanguageCode, which the rows compare
        // against to draw the check icon.
        viewModel.languageCode.setValue(viewModel.getLanguageCodeUseCase.invoke());
        Object value = viewModel.languageCode.getValue();
        viewModel.selectedLanguageCode.setValue(value);
        return Unit.INSTANCE;
    }

}
