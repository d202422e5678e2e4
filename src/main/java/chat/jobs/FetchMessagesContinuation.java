package chat.jobs;

import com.solvatro.conversai.ui.chat.ChatViewModel;

@ke.e_2(c = "com.solvatro.conversai.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = {223}, m = "fetchMessages")
public final class FetchMessagesContinuation extends ke.c_2 {
    public Object result;
    public int stateFlags;
    public ChatViewModel savedViewModel;
    public final ChatViewModel model;

    public FetchMessagesContinuation(ChatViewModel chatViewModel, ie.d_2 continuation) {
        super(continuation);
        this.model = chatViewModel;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.stateFlags;
        this.result = obj;
        this.stateFlags = i | Integer.MIN_VALUE;
        return ChatViewModel.fetchMessages(model, this);
    }
}
