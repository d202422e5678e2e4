/*
 * Holds a speech service and a language selection reader and writer under the field names shown.
 * It also keeps two empty-string holders for the selected language code: one Compose state and one
 * state flow.
 */
package com.solvatro.conversai.ui.language;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import language.LanguageSelectionReader;
import language.LanguageSelectionWriter;
import language.SpeechService;

public final class LanguageViewModel extends ViewModel {
    public final SpeechService getLanguageCodeUseCase;
    public final LanguageSelectionReader setLanguageCodeUseCase;
    public final LanguageSelectionWriter setLanguageNameUseCase;

    public LanguageViewModel(SpeechService getLanguageCodeUseCase, LanguageSelectionReader setLanguageCodeUseCase, LanguageSelectionWriter setLanguageNameUseCase) {
        this.getLanguageCodeUseCase = getLanguageCodeUseCase;
        this.setLanguageCodeUseCase = setLanguageCodeUseCase;
        this.setLanguageNameUseCase = setLanguageNameUseCase;
    }

    /**
     * Compose state with structural equality, so writing an equal string does not trigger
     * recomposition.
     */
    public final MutableState selectedLanguageCode = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Kept separately from the Compose state; nothing here keeps the two in step.
     */
    public final MutableStateFlow<String> languageCode = StateFlowKt.MutableStateFlow("");
}
