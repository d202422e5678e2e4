package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.solvatro.conversai.data.model.ConversationRequest
import com.solvatro.conversai.data.model.MessageModel
import app.model.Conversation

@Dao
interface ChatDao {

    /** The messages of one conversation, newest first. */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY createdAt DESC")
    suspend fun getMessages(conversationId: String): List<MessageModel>

    /** Stores the message, replacing the row with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateMessage(message: MessageModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createConversation(conversation: ConversationRequest)

    @Query("DELETE FROM messages WHERE conversationId = :conversationId")
    suspend fun deleteMessages(conversationId: String)

    @Query("DELETE FROM conversations WHERE conversationId = :conversationId")
    suspend fun deleteConversation(conversationId: String)

    /** The stored conversations, the newest first. */
    @Query("SELECT conversationId AS id, title, creationDate AS date FROM conversations ORDER BY rowid DESC")
    suspend fun getConversations(): List<Conversation>

    @Query("DELETE FROM messages")
    suspend fun deleteAllMessages()

    @Query("DELETE FROM conversations")
    suspend fun deleteAllConversations()
}
