package model

/** A stored conversation as the history lists it: its id, its title and its creation date (Date.toString() form). */
open class Conversation(@JvmField val id: String, @JvmField val title: String, @JvmField val date: String)
