package com.solvatro.conversai.data.source.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.solvatro.conversai.data.model.ConversationRequest
import com.solvatro.conversai.data.model.MessageModel
import dao.ChatDao

@Database(entities = [MessageModel::class, ConversationRequest::class], version = 1, exportSchema = false)
abstract class ConversAIDatabase : RoomDatabase() {
    abstract fun chatDao(): ChatDao
}
