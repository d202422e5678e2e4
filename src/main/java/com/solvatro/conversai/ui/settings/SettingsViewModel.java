package com.solvatro.conversai.ui.settings;

import androidx.activity.u_2;
import androidx.lifecycle.ViewModel;

import appdata.SettingsRepository;

import common.SharedFunctions;

import coroutines.StateFlows;

import datastore.AccountRepository;
import datastore.BillingRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import language.ThemeStore;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final ThemeStore themeStore;
    public final BillingRepository billingRepository;
    public final AccountRepository accountRepository;

    public SettingsViewModel(SettingsRepository settingsRepository, ThemeStore themeStore, BillingRepository billingRepository, AccountRepository accountRepository) {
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
