package com.solvatro.conversai.data.model

/** One message of a chat call; role 1 is the system, 2 the user, 3 the assistant. */
data class PromptMessage(
    val content: String,
    val role: Int = 1,
)
