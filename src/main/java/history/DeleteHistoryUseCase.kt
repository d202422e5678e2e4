package history

import app.data.repository.HistoryStore

/** Deletes one stored conversation with its messages. */
class DeleteHistoryUseCase(@JvmField val repository: HistoryStore) {
    suspend operator fun invoke(conversationId: String) = repository.deleteConversation(conversationId)
}
