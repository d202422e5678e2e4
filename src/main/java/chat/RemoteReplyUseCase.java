package chat;

import app.data.repository.RemoteChatRepository;

/**
 * Sends a chat request and streams the reply from the server.
 */
public final class RemoteReplyUseCase {
    public final RemoteChatRepository repository;

    public RemoteReplyUseCase(RemoteChatRepository repository) {
        this.repository = repository;
    }
}
