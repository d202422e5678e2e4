package u5;

/**
 * The exchange as the message menu reads it (the reply's content).
 */
public class ChatMessage extends model.ChatMessage {
    public ChatMessage(String text, String content) {
        super(text, content);
    }
}
