package chat.jobs

import com.solvatro.conversai.ui.chat.ChatViewModel
import java.io.IOException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun ChatViewModel.SendMessageStreamCoroutine(flow: Flow<String>) {
    isGenerating.value = true
    try {
        flow.collect(SendMessageCollector(this))
    } catch (e: IOException) {
        // A refused or dropped connection ends the reply with what has arrived so far.
    } finally {
        // A failed or cancelled stream still saves the reply received so far and ends generating.
        withContext(NonCancellable) {
            saveMessageUseCase.repository.api.updateMessage(pendingMessage.copy(contentAssistant = responseText))
        }
        isGenerating.value = false
    }
}
