package com.solvatro.conversai.ui.language;

import androidx.activity.u_2;
import androidx.lifecycle.ViewModel;

import coroutines.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

import language.LanguageSelectionReader;
import language.LanguageSelectionWriter;
import language.SpeechService;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class LanguageViewModel extends ViewModel {
    public final SpeechService languageRepository;
    public final LanguageSelectionReader preferences;
    public final LanguageSelectionWriter localeManager;

    public LanguageViewModel(SpeechService languageRepository, LanguageSelectionReader preferences, LanguageSelectionWriter localeManager) {
        this.languageRepository = languageRepository;
        this.preferences = preferences;
        this.localeManager = localeManager;
    }

    public final SnapshotMutableState query = u_2.w("");
    public final MutableStateFlow<String> languageFlow = StateFlows.mutableStateFlow("");
}
