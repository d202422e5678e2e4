package app.data.repository;

import api.ConversAIService;

/**
 * The chat server's replies, through the API service.
 */
public final class RemoteChatRepository {
    public final ConversAIService api;

    public RemoteChatRepository(ConversAIService api) {
        this.api = api;
    }
}
