/*
 * Collects streamed text chunks: each one is appended to the view model's reply text, and the
 * trimmed total replaces the assistant text of the first message in the current conversation.
 */
package chat.jobs

import com.solvatro.conversai.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

class SendMessageCollector(private val viewModel: ChatViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.responseText += value
        viewModel.responseText.trim().let { currentMessage ->
            viewModel.updateMessages(viewModel.getMessages(viewModel.currentConversationId.value).toMutableList().apply {
                set(0, get(0).copy(contentAssistant = currentMessage))
            })
        }
    }
}
