package local;

import dao.ChatDao;

/**
 * Local store of a conversation's messages, over the chat DAO.
 */
public class MessageStore {
    public final ChatDao dao;

    public MessageStore(ChatDao dao) {
        this.dao = dao;
    }
}
