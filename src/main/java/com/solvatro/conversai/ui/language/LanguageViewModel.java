package com.solvatro.conversai.ui.language;

import androidx.activity.u_2;
import androidx.lifecycle.ViewModel;

import coroutines.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

import language.LanguageSelectionReader;
import language.LanguageSelectionWriter;
import language.SpeechService;

import h0.w2_2;

public final class LanguageViewModel extends ViewModel {
    public final SpeechService getLanguageCodeUseCase;
    public final LanguageSelectionReader setLanguageCodeUseCase;
    public final LanguageSelectionWriter setLanguageNameUseCase;

    public LanguageViewModel(SpeechService languageRepository, LanguageSelectionReader preferences, LanguageSelectionWriter localeManager) {
        this.getLanguageCodeUseCase = languageRepository;
        this.setLanguageCodeUseCase = preferences;
        this.setLanguageNameUseCase = localeManager;
    }

    public final w2_2 selectedLanguageCode = u_2.w("");
    public final MutableStateFlow<String> languageCode = StateFlows.mutableStateFlow("");
}
