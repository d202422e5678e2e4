package history;

import app.data.repository.HistoryStore;

/**
 * Deletes all stored conversations.
 */
public final class ClearHistoryUseCase {
    public final HistoryStore repository;

    public ClearHistoryUseCase(HistoryStore repository) {
        this.repository = repository;
    }
}
