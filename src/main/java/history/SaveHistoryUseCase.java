package history;

import app.data.repository.HistoryStore;

/**
 * Creates the stored conversation.
 */
public final class SaveHistoryUseCase {
    public final HistoryStore repository;

    public SaveHistoryUseCase(HistoryStore repository) {
        this.repository = repository;
    }
}
