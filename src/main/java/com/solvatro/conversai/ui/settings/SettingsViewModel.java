package com.solvatro.conversai.ui.settings;

import androidx.activity.u_2;
import androidx.lifecycle.i0_2;

import appstate.AppStateWriter;

import common.SharedFunctions;

import coroutines.StateFlows;

import preferences.ChatRepository;
import preferences.SubscriptionRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.p0_2;

import language.LanguageLabelReader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class SettingsViewModel extends i0_2 {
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

    public final SnapshotMutableState isProVersion = u_2.w(Boolean.FALSE);
    public final p0_2<String> currentLanguage = new p0_2<>(StateFlows.mutableStateFlow(""));

    public final StateFlow getQuery() {
        return SharedFunctions.asStateFlow(currentLanguage);
    }

    public final MutableState<Boolean> getPremium() {
        return isProVersion;
    }
}
