package app.domain.repository

/** Deletes a stored conversation with its messages. */
interface ConversationRepository {
    suspend fun deleteConversation(conversationId: String)
}
