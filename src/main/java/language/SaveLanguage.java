/*
 * Saves a chosen language's code and name to shared preferences through the view model's two
 * setter use cases, run in the view model's scope when SelectLanguageAction launches it.
 */
package language;

import com.solvatro.conversai.ui.language.LanguageViewModel;

import data.PreferencesRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import usecase.SetLanguageCodeUseCase;
import usecase.SetLanguageNameUseCase;

@DebugMetadata(c = "com.solvatro.conversai.ui.language.LanguageViewModel$setCurrentLanguage$1", f = "LanguageViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveLanguage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    public final String languageCode;
    public final String languageName;

    // The code and name are fixed at construction, so each selection launches its own instance.
    public SaveLanguage(LanguageViewModel viewModel, String languageCode, String languageName, Continuation<? super SaveLanguage> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.languageCode = languageCode;
        this.languageName = languageName;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        String languageCode = this.languageCode;
        String languageName = this.languageName;
        // create passes the same view model, code and name on and ignores value.
        return (Continuation<Unit>) (Continuation) new SaveLanguage(this.viewModel, languageCode, languageName, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveLanguage) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LanguageViewModel viewModel = this.viewModel;
        SetLanguageCodeUseCase setLanguageCode = viewModel.setLanguageCodeUseCase;
        String code = this.languageCode;
        // The use case's repository is cast to PreferencesRepository, so any other repository type
        // throws ClassCastException here.
        PreferencesRepository codeRepository = (PreferencesRepository) setLanguageCode.repository;
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the body neither suspends nor waits for the write.
        codeRepository.preferences.edit().putString("languageCode", code).apply();
        SetLanguageNameUseCase setLanguageName = viewModel.setLanguageNameUseCase;
        String name = this.languageName;
        PreferencesRepository nameRepository = (PreferencesRepository) setLanguageName.repository;
        // The name goes in a separate edit, so the two keys are written as two commits rather than
        // one atomic change.
        nameRepository.preferences.edit().putString("languageName", name).apply();
        return Unit.INSTANCE;
    }

}
