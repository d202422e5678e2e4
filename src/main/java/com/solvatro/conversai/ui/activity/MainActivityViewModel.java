package com.solvatro.conversai.ui.activity;

import androidx.lifecycle.ViewModel;

import appstate.AppStateReader;

import common.SharedFunctions;

import coroutines.Builders;
import coroutines.StateFlows;
import coroutines.ViewModelScopes;

import preferences.ChatSettingsRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import language.SpeechService;

import startup.InitLanguageJob;
import startup.InitDarkModeJob;

public final class MainActivityViewModel extends ViewModel {
    public final AppStateReader appRepository;
    public final ChatSettingsRepository languageStore;
    public final MutableStateFlow<Boolean> _darkMode = StateFlows.mutableStateFlow(Boolean.TRUE);
    public final StateFlow<Boolean> darkMode = SharedFunctions.asStateFlow(_darkMode);

    public MainActivityViewModel(AppStateReader appRepository, SpeechService languageRepository, ChatSettingsRepository languageStore) {
        this.appRepository = appRepository;
        this.languageStore = languageStore;

        StateFlows.mutableStateFlow("en");

        Builders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new InitDarkModeJob(this, null), 3);
        Builders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new InitLanguageJob(this, null), 3);
    }

}
