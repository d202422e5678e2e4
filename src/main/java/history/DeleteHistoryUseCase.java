package history;

import app.data.repository.HistoryStore;

/**
 * Deletes one stored conversation.
 */
public final class DeleteHistoryUseCase {
    public final HistoryStore repository;

    public DeleteHistoryUseCase(HistoryStore repository) {
        this.repository = repository;
    }
}
