package app.data.repository;

import dao.ChatDao;

import local.MessageStore;

/**
 * Message reads and writes on the local database; the DAO is read as api by the chat jobs.
 */
public final class LocalChatRepository extends MessageStore {
    public final ChatDao api;

    public LocalChatRepository(ChatDao api) {
        super(api);
        this.api = api;
    }
}
