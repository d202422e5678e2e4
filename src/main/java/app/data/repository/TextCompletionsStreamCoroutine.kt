package app.data.repository

import app.data.remote.ChatApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Streams the completion on the IO dispatcher, then closes the producer channel.
 */
fun textCompletionsStreamCoroutine(
    chatApiService: ChatApiService,
    apiController: CompletionStreamListener,
    scope: CoroutineScope
): suspend ProducerScope<String>.() -> Unit = producer@{
    // Blocking stream reads run on the IO dispatcher. If reading throws, close() below is skipped.
    withContext(Dispatchers.IO) {
        chatApiService.readCompletionStream(apiController, this@producer, scope)
    }
    // The channel closes only after the whole stream has been read.
    close()
}
