package app.history;

import com.solvatro.conversai.ui.history.HistoryViewModel;

// Reloads the conversations after the clear-all sheet deleted them
public final class DeleteRefresh extends LoadHistory {
    public DeleteRefresh(HistoryViewModel historyViewModel, ie.d_2 continuation) {
        super(historyViewModel, continuation);
    }
}
