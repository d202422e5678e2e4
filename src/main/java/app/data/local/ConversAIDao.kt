package app.data.local

/** The Room DAO under the name the conversation repository uses. */
typealias ConversAIDao = dao.ChatDao
