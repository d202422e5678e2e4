package app.history;

import com.solvatro.conversai.ui.history.HistoryViewModel;

import kotlin.coroutines.Continuation;

// Reloads the conversations after the clear-all sheet deleted them
public final class DeleteRefresh extends LoadHistory {
    public DeleteRefresh(HistoryViewModel historyViewModel, Continuation continuation) {
        super(historyViewModel, continuation);
    }
}
