package app.data.remote

import api.ConversAIService
import app.data.repository.CompletionStreamListener
import app.data.repository.readLineCoroutine
import app.data.repository.readerCloseCoroutine
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Reads the streamed completion of a chat request: one `data: {"content": "..."}` line per chunk,
 * ending with `data: [DONE]`, each chunk sent on to the producer.
 */
class ChatApiService(private val api: ConversAIService) {

    suspend fun readCompletionStream(
        listener: CompletionStreamListener,
        producer: ProducerScope<String>,
        scope: CoroutineScope,
    ) {
        val body = api.textCompletionsStream(listener.request).execute().body() ?: return
        val reader = body.charStream().buffered()
        while (true) {
            val line = withContext(Dispatchers.IO, readLineCoroutine(reader)) ?: break
            if (!line.startsWith("data:")) continue
            val data = line.removePrefix("data:").trim()
            if (data == "[DONE]") break
            producer.send(JsonParser.parseString(data).asJsonObject.get("content").asString)
        }
        withContext(Dispatchers.IO, readerCloseCoroutine(reader))
    }
}
