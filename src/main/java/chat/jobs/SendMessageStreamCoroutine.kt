package chat.jobs

import com.solvatro.conversai.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.Flow

suspend fun ChatViewModel.SendMessageStreamCoroutine(flow: Flow<String>) {
    isGenerating.value = true
    flow.collect(SendMessageCollector(this))
    saveMessageUseCase.repository.api.updateMessage(pendingMessage.copy(contentAssistant = responseText))
    isGenerating.value = false
}
