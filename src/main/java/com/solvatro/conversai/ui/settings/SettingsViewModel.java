/*
 * Holds the pro flag as Compose state and the current language name as a state flow. Each is
 * filled by a loader coroutine launched in the view model scope, and each loader receives this
 * instance. The flag starts false and the language empty until the matching load method is called
 * and its loader completes.
 */
package com.solvatro.conversai.ui.settings;

import app.settings.logout.CurrentLanguageLoader;
import app.settings.logout.ProVersionLoader;

import appstate.AppStateWriter;

import preferences.ChatRepository;
import preferences.SubscriptionRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import language.LanguageLabelReader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingsViewModel extends ViewModel {
    public final AppStateWriter repository;
    public final LanguageLabelReader getLanguageUseCase;
    public final ChatRepository getProVersionUseCase;
    public final SubscriptionRepository setProVersionUseCase;

    public SettingsViewModel(AppStateWriter repository, LanguageLabelReader getLanguageUseCase, ChatRepository getProVersionUseCase, SubscriptionRepository setProVersionUseCase) {
        this.repository = repository;
        this.getLanguageUseCase = getLanguageUseCase;
        this.getProVersionUseCase = getProVersionUseCase;
        this.setProVersionUseCase = setProVersionUseCase;
    }

    public final MutableState<Boolean> isProVersion = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableStateFlow<String> currentLanguage = StateFlowKt.MutableStateFlow("");

    /**
     * Each call wraps the same backing flow in a new read-only view, so every caller sees the same
     * value.
     */
    public final StateFlow getCurrentLanguageFlow() {
        return FlowKt.asStateFlow(currentLanguage);
    }

    /**
     * Returns the same state instance as isProVersion, so a write through it changes the flag
     * everywhere it is read.
     */
    public final MutableState<Boolean> getPremium() {
        return isProVersion;
    }

    /** Loads the stored pro flag into isProVersion. */
    public final void getProVersion() {
        // Each call starts a new coroutine, and repeated calls are not merged. The job is
        // cancelled when the view model scope is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProVersionLoader(this, null));
    }

    /** Loads the stored language name into currentLanguage. */
    public final void getCurrentLanguage() {
        // Same launch pattern as getProVersion, with the language loader instead.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CurrentLanguageLoader(this, null));
    }
}
