package app.model

/** The stored conversation under the name the history rows use; the DAO reads rows as this class. */
class Conversation(id: String, title: String, date: String) : model.Conversation(id, title, date)
