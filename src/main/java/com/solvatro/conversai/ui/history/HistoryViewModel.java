package com.solvatro.conversai.ui.history;

import androidx.lifecycle.ViewModel;

import appstate.AppStateReader;

import history.ClearHistoryUseCase;
import history.DeleteHistoryUseCase;
import history.LoadHistoryUseCase;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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

    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final StateFlow historyFlow = FlowKt.asStateFlow(history);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow loadingFlow = FlowKt.asStateFlow(loading);
    public final MutableStateFlow<Boolean> canLoadMore = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
