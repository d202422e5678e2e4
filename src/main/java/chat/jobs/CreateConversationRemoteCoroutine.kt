/*
 * Builds a conversation request from the current conversation id, the given title and the present
 * time as text, then sends it straight through the API.
 */
package chat.jobs

import com.solvatro.conversai.data.model.ConversationRequest
import com.solvatro.conversai.ui.chat.ChatViewModel
import java.util.Calendar

suspend fun ChatViewModel.CreateConversationRemoteCoroutine(title: String) {
    val conversation = ConversationRequest(
        conversationId = currentConversationId.value,
        title = title,
        creationDate = Calendar.getInstance().time.toString()
    )
    createConversationUseCase.repository.api.createConversation(conversation)
}
