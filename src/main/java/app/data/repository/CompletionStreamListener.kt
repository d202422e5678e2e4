package app.data.repository

import com.solvatro.conversai.data.model.ChatRequest

/** The chat request whose streamed completion is being read. */
class CompletionStreamListener(val request: ChatRequest)
