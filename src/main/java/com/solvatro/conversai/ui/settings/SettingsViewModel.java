package com.solvatro.conversai.ui.settings;

import androidx.activity.u_2;
import androidx.lifecycle.ViewModel;

import appstate.AppStateWriter;

import common.SharedFunctions;

import coroutines.StateFlows;

import preferences.ChatRepository;
import preferences.SubscriptionRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import language.LanguageLabelReader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class SettingsViewModel extends ViewModel {
    public final AppStateWriter settingsRepository;
    public final LanguageLabelReader themeStore;
    public final ChatRepository billingRepository;
    public final SubscriptionRepository accountRepository;

    public SettingsViewModel(AppStateWriter settingsRepository, LanguageLabelReader themeStore, ChatRepository billingRepository, SubscriptionRepository accountRepository) {
        this.settingsRepository = settingsRepository;
        this.themeStore = themeStore;
        this.billingRepository = billingRepository;
        this.accountRepository = accountRepository;
    }

    public final SnapshotMutableState premium = u_2.w(Boolean.FALSE);
    public final MutableStateFlow<String> query = StateFlows.mutableStateFlow("");

    public final StateFlow getQuery() {
        return SharedFunctions.asStateFlow(query);
    }

    public final MutableState<Boolean> getPremium() {
        return premium;
    }
}
