package app.data.repository;

import api.ConversAIService;

import app.data.remote.ChatApiService;

import com.solvatro.conversai.data.model.ChatRequest;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The chat server's replies, through the API service.
 */
public final class RemoteChatRepository {
    public final ConversAIService api;

    public RemoteChatRepository(ConversAIService api) {
        this.api = api;
    }

    /** The reply to the request, chunk by chunk as the server streams it. */
    public Flow<String> streamChat(ChatRequest request, CoroutineScope scope) {
        return FlowKt.channelFlow(TextCompletionsStreamCoroutineKt.textCompletionsStreamCoroutine(
                new ChatApiService(api), new CompletionStreamListener(request), scope));
    }
}
