package com.solvatro.conversai.ui.history;

import androidx.lifecycle.ViewModel;

import appdata.AppRepository;

import common.SharedFunctions;

import coroutines.StateFlows;

import history.ChatRepository;
import history.HistoryDao;
import history.HistoryRepository;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HistoryViewModel extends ViewModel {
    public final HistoryRepository historyRepository;
    public final ChatRepository chatRepository;
    public final HistoryDao historyDao;
    public final AppRepository userRepository;

    public HistoryViewModel(HistoryRepository historyRepository, ChatRepository chatRepository, HistoryDao historyDao, AppRepository userRepository) {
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
