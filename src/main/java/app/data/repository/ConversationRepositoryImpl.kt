/*
 * Deletes a conversation through the DAO, removing its messages first and then the conversation
 * itself.
 */
package app.data.repository

import app.data.local.ConversAIDao
import app.domain.repository.ConversationRepository

class ConversationRepositoryImpl(private val conversAIDao: ConversAIDao) : ConversationRepository{

    override suspend fun deleteConversation(conversationId: String) {
        conversAIDao.deleteMessages(conversationId)
        conversAIDao.deleteConversation(conversationId)
    }
}
