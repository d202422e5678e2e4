package com.solvatro.conversai.data.model

/** The body of a chat call: the transcript so far and the prompt messages. */
data class ChatRequest(
    val context: String,
    val messages: List<PromptMessage>,
)
