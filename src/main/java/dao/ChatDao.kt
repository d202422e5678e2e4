package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.solvatro.conversai.data.model.ConversationRequest
import com.solvatro.conversai.data.model.MessageModel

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
}
