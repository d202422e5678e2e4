package app.data.repository;

import dao.ChatDao;

/**
 * The stored conversations, over the chat DAO (read as api).
 */
public final class HistoryStore {
    public final ChatDao api;

    public HistoryStore(ChatDao api) {
        this.api = api;
    }
}
