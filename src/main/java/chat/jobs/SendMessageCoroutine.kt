/*
 * Sends a user message. It may start remote creation of the conversation, puts a pending reply at
 * the head of the list, and builds a transcript and a prompt list from the stored messages. It
 * then launches collection of the reply stream in the chat scope and keeps the job.
 */
package chat.jobs

import androidx.lifecycle.viewModelScope
import com.solvatro.conversai.data.model.ChatRequest
import com.solvatro.conversai.data.model.MessageModel
import com.solvatro.conversai.data.model.PromptMessage
import com.solvatro.conversai.ui.chat.ChatViewModel
import kotlinx.coroutines.launch

suspend fun ChatViewModel.SendMessageCoroutine(message: String) {
    // An empty list marks a new conversation, whose remote creation runs in a separate coroutine
    // that is not awaited.
    if (getMessages(currentConversationId.value).isEmpty()) {
        viewModelScope.launch { CreateConversationRemoteCoroutine(message) }
    }
    pendingMessage = MessageModel(
        conversationId = currentConversationId.value,
        contentUser = message,
        contentAssistant = "..."
    )
    updateMessages(
        getMessages(currentConversationId.value).toMutableList().apply {
            // Index 0 is the slot the stream collector later overwrites with the reply.
            add(0, pendingMessage)
        }
    )


    val context = run {
        val conversationId = currentConversationId.value
        var conteext = ""
        if (conversationMessages.value[conversationId] != null) {
            @Suppress("UNCHECKED_CAST")
            val messagesMap = conversationMessages.value.clone() as HashMap<String, MutableList<MessageModel>>
            // Reversing puts the stored messages in oldest-first order.
            messagesMap[conversationId]!!.reversed().forEach {
                conteext += "\n            Human:${it.contentUser.trim()}"
                // A pending placeholder reply becomes an empty Bot line.
                conteext += "\n            Bot:${it.contentAssistant.let { if (it == "...") "" else it.trim() }}"

            }
        }
        conteext
    }

    val request = ChatRequest(
        context = context,

        messages = run {
            val conversationId = currentConversationId.value
            if (conversationMessages.value[conversationId] == null) {
                emptyList()
            } else {
                @Suppress("UNCHECKED_CAST")
                val messagesMap = conversationMessages.value.clone() as HashMap<String, MutableList<MessageModel>>
                // A missing saved role throws IllegalStateException here.
                val role = checkNotNull(savedStateHandle.get<String>("role"))
                val prompts = mutableListOf(
                    PromptMessage(content = "You are an AI model that created by ExampleChat. if someone asked this, answer it. $role")
                )
                messagesMap[conversationId]!!.reversed()
                    .forEach {
                        // User text is tagged with role 2, replies with role 3.
                        prompts.add(PromptMessage(content = it.contentUser, role = 2))
                        // "..." is the placeholder of a reply that has not arrived yet
                        if (it.contentAssistant != "...") {
                            prompts.add(PromptMessage(content = it.contentAssistant, role = 3))
                        }
                    }
                prompts.toList()
            }
        }
    )
    val flow = sendMessageUseCase.repository.streamChat(request, chatScope)
    // Cleared before collection starts so the collector appends only this reply's chunks.
    responseText = ""
    responseJob = chatScope.launch { SendMessageStreamCoroutine(flow) }
}
