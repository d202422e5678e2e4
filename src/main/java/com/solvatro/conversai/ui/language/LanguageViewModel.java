package com.solvatro.conversai.ui.language;

import androidx.activity.u_2;
import androidx.lifecycle.ViewModel;

import coroutines.StateFlows;

import kotlinx.coroutines.flow.MutableStateFlow;

import language.LanguagePreferences;
import language.LanguageRepository;
import language.LocaleManager;

import runtime.SnapshotMutableState;

public final class LanguageViewModel extends ViewModel {
    public final LanguageRepository languageRepository;
    public final LanguagePreferences preferences;
    public final LocaleManager localeManager;

    public LanguageViewModel(LanguageRepository languageRepository, LanguagePreferences preferences, LocaleManager localeManager) {
        this.languageRepository = languageRepository;
        this.preferences = preferences;
        this.localeManager = localeManager;
    }

    public final SnapshotMutableState query = u_2.w("");
    public final MutableStateFlow<String> languageFlow = StateFlows.mutableStateFlow("");
}
