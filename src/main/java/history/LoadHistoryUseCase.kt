package history

import app.data.repository.HistoryStore
import app.model.Conversation

/** Loads the stored conversations. */
class LoadHistoryUseCase(@JvmField val repository: HistoryStore) {
    suspend operator fun invoke(): List<Conversation> = repository.getConversations()
}
