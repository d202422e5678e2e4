package com.solvatro.conversai.ui.settings;

import app.settings.logout.CurrentLanguageLoader;
import app.settings.logout.ProVersionLoader;

import appstate.AppStateWriter;

import common.SharedFunctions;

import coroutines.StateFlows;

import preferences.ChatRepository;
import preferences.SubscriptionRepository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.p0_2;

import language.LanguageLabelReader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    public final AppStateWriter repository;
    public final LanguageLabelReader getLanguageUseCase;
    public final ChatRepository getProVersionUseCase;
    public final SubscriptionRepository setProVersionUseCase;

    public SettingsViewModel(AppStateWriter settingsRepository, LanguageLabelReader themeStore, ChatRepository billingRepository, SubscriptionRepository accountRepository) {
        this.repository = settingsRepository;
        this.getLanguageUseCase = themeStore;
        this.getProVersionUseCase = billingRepository;
        this.setProVersionUseCase = accountRepository;
    }

    public final MutableState<Boolean> isProVersion = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final p0_2<String> currentLanguage = new p0_2<>(StateFlows.mutableStateFlow(""));

    public final StateFlow getQuery() {
        return SharedFunctions.asStateFlow(currentLanguage);
    }

    public final MutableState<Boolean> getPremium() {
        return isProVersion;
    }

    /** Loads the stored pro flag into isProVersion. */
    public final void getProVersion() {
        af.f_2.b(af.j2_2.j(this), null, 0, new ProVersionLoader(this, null), 3);
    }

    /** Loads the stored language name into currentLanguage. */
    public final void getCurrentLanguage() {
        af.f_2.b(af.j2_2.j(this), null, 0, new CurrentLanguageLoader(this, null), 3);
    }
}
