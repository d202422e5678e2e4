package app.data.repository

import app.domain.repository.ConversationRepository
import app.model.Conversation
import dao.ChatDao

/** The stored conversations, over the chat DAO (read as api). */
class HistoryStore(@JvmField val api: ChatDao) : ConversationRepository by ConversationRepositoryImpl(api) {

    suspend fun getConversations(): List<Conversation> = api.getConversations()

    /** Deletes every message, then every conversation. */
    suspend fun clearHistory() {
        api.deleteAllMessages()
        api.deleteAllConversations()
    }
}
