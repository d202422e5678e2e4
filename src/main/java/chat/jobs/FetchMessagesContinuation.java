/*
 * Continuation that ChatViewModel.fetchMessages uses to resume itself after suspending, carrying
 * the resumed result and a state word between calls.
 */
package chat.jobs;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.solvatro.conversai.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = {223}, m = "fetchMessages")
public final class FetchMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public ChatViewModel savedViewModel;
    public final ChatViewModel model;

    public FetchMessagesContinuation(ChatViewModel chatViewModel, Continuation continuation) {
        super(continuation);
        this.model = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in result and the top bit of stateFlags is set, keeping the
        // other bits. Control then re-enters fetchMessages with this same continuation.
        int i = this.stateFlags;
        this.result = obj;
        this.stateFlags = i | Integer.MIN_VALUE;
        return ChatViewModel.fetchMessages(model, this);
    }
}
