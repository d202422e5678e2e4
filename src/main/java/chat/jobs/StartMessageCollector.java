/*
 * No-argument action that launches MessageCollectorRoutine on the view model's scope and returns
 * at once.
 */
package chat.jobs;

import androidx.lifecycle.ViewModelKt;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartMessageCollector extends Lambda implements Function0 {
    public final ChatViewModel viewModel;

    public StartMessageCollector(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = viewModel;
        // Each call starts another coroutine, and all of them are cancelled when the view model's
        // scope is cancelled on clearing.
        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageCollectorRoutine(chatViewModel, null));
        return Unit.INSTANCE;
    }
}
