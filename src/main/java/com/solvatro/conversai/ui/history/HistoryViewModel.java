/*
 * Holds the load, delete and clear history use cases with an app state reader, and exposes
 * read-only state flows for the history list and the loading flag.
 */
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
    public final LoadHistoryUseCase loadHistoryUseCase;
    public final DeleteHistoryUseCase deleteHistoryUseCase;
    public final ClearHistoryUseCase clearHistoryUseCase;
    public final AppStateReader appStateReader;

    public HistoryViewModel(LoadHistoryUseCase loadHistoryUseCase, DeleteHistoryUseCase deleteHistoryUseCase, ClearHistoryUseCase clearHistoryUseCase, AppStateReader appStateReader) {
        this.loadHistoryUseCase = loadHistoryUseCase;
        this.deleteHistoryUseCase = deleteHistoryUseCase;
        this.clearHistoryUseCase = clearHistoryUseCase;
        this.appStateReader = appStateReader;
    }

    /**
     * Starts as an empty list; collectors see that until a new list is assigned.
     */
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final StateFlow historyFlow = FlowKt.asStateFlow(history);
    /**
     * Starts true, so collectors first see loading as true.
     */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow loadingFlow = FlowKt.asStateFlow(loading);
    /**
     * Unlike the other two, it is exposed only as a mutable flow, starting true.
     */
    public final MutableStateFlow<Boolean> darkMode = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
