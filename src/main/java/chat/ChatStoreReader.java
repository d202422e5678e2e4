package chat;

import app.data.repository.LocalChatRepository;

/**
 * Fetches a conversation's stored messages.
 */
public final class ChatStoreReader {
    public final LocalChatRepository repository;

    public ChatStoreReader(LocalChatRepository repository) {
        this.repository = repository;
    }
}
