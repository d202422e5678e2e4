package com.solvatro.conversai.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A stored conversation: its id, its title (the first message) and when it was created. */
@Entity(tableName = "conversations")
data class ConversationRequest(
    @PrimaryKey val conversationId: String,
    val title: String,
    val creationDate: String,
)
