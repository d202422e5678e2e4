package history;

import app.data.repository.HistoryStore;

/**
 * Loads the stored conversations.
 */
public final class LoadHistoryUseCase {
    public final HistoryStore repository;

    public LoadHistoryUseCase(HistoryStore repository) {
        this.repository = repository;
    }
}
