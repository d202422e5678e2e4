package chat;

import app.data.repository.LocalChatRepository;

/**
 * Saves a message of a conversation.
 */
public final class ChatStoreWriter {
    public final LocalChatRepository repository;

    public ChatStoreWriter(LocalChatRepository repository) {
        this.repository = repository;
    }
}
