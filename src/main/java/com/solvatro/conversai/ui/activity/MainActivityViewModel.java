package com.solvatro.conversai.ui.activity;

import androidx.lifecycle.ViewModel;

import appdata.AppRepository;

import coroutines.Builders;
import coroutines.StateFlows;
import coroutines.ViewModelScopes;

import datastore.LanguageStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import language.LanguageRepository;

import startup.InitLanguageJob;
import startup.InitLoadingJob;

public final class MainActivityViewModel extends ViewModel {
    public final AppRepository appRepository;
    public final LanguageStore languageStore;
    public final MutableStateFlow<Boolean> _isLoading = StateFlows.mutableStateFlow(Boolean.TRUE);

    public MainActivityViewModel(AppRepository appRepository, LanguageRepository languageRepository, LanguageStore languageStore) {
        this.appRepository = appRepository;
        this.languageStore = languageStore;

        StateFlows.mutableStateFlow("en");

        Builders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new InitLoadingJob(this, null), 3);
        Builders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new InitLanguageJob(this, null), 3);
    }

}
