package com.solvatro.conversai.ui.history;

import androidx.lifecycle.ViewModel;

import appstate.AppStateReader;

import common.SharedFunctions;

import coroutines.StateFlows;

import history.ClearHistoryUseCase;
import history.DeleteHistoryUseCase;
import history.LoadHistoryUseCase;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HistoryViewModel extends ViewModel {
    public final LoadHistoryUseCase historyRepository;
    public final DeleteHistoryUseCase chatRepository;
    public final ClearHistoryUseCase historyDao;
    public final AppStateReader userRepository;

    public HistoryViewModel(LoadHistoryUseCase historyRepository, DeleteHistoryUseCase chatRepository, ClearHistoryUseCase historyDao, AppStateReader userRepository) {
        this.historyRepository = historyRepository;
        this.chatRepository = chatRepository;
        this.historyDao = historyDao;
        this.userRepository = userRepository;
    }

    public final MutableStateFlow history = StateFlows.mutableStateFlow(new ArrayList<>());
    public final StateFlow historyFlow = SharedFunctions.asStateFlow(history);
    public final MutableStateFlow<Boolean> loading = StateFlows.mutableStateFlow(Boolean.TRUE);
    public final StateFlow loadingFlow = SharedFunctions.asStateFlow(loading);
    public final MutableStateFlow<Boolean> canLoadMore = StateFlows.mutableStateFlow(Boolean.TRUE);
}
