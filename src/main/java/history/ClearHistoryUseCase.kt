package history

import app.data.repository.HistoryStore

/** Deletes all stored conversations and their messages. */
class ClearHistoryUseCase(@JvmField val repository: HistoryStore) {
    suspend operator fun invoke() = repository.clearHistory()
}
