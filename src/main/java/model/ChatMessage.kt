package model

import androidx.room.Ignore

/** One exchange as the message cards read it: the user's text and the reply's content. */
open class ChatMessage(
    @field:Ignore @JvmField val text: String,
    @field:Ignore @JvmField val content: String,
)
