/*
 * Holds the activity-level dark mode flag. On construction it starts two jobs in the view model's
 * scope that initialise dark mode and language from the injected stores. Each job receives this
 * instance so it can write the view model's state.
 */
package com.solvatro.conversai.ui.activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appstate.AppStateReader;

import kotlin.coroutines.EmptyCoroutineContext;

import preferences.ChatSettingsRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import language.SpeechService;

import startup.InitLanguageJob;
import startup.InitDarkModeJob;

public final class MainActivityViewModel extends ViewModel {
    public final AppStateReader appRepository;
    public final ChatSettingsRepository languageStore;
    /**
     * Starts as true, so observers see dark mode until the init job writes the stored value.
     */
    public final MutableStateFlow<Boolean> _darkMode = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow<Boolean> darkMode = FlowKt.asStateFlow(_darkMode);

    public MainActivityViewModel(AppStateReader appRepository, SpeechService languageRepository, ChatSettingsRepository languageStore) {
        this.appRepository = appRepository;
        this.languageStore = languageStore;

        StateFlowKt.MutableStateFlow("en");

        // Both jobs start at construction and are cancelled with the view model scope; no order
        // between them is enforced here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitDarkModeJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitLanguageJob(this, null));
    }

}
