package com.solvatro.conversai.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * One exchange of a conversation: the user's text and the assistant's reply ("..." while it is
 * pending). A copy keeps the id, so saving the finished reply replaces the pending row.
 */
@Entity(tableName = "messages")
data class MessageModel(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val conversationId: String = "",
    val contentUser: String = "",
    val contentAssistant: String = "",
    val createdAt: Long = System.currentTimeMillis(),
) : model.ChatMessage(contentUser, contentAssistant)
