package chat.jobs;

import af.j2_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartMessageCollector extends Lambda implements Function0 {
    public final ChatViewModel viewModel;

    public StartMessageCollector(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = viewModel;
        af.f_2.b(j2_2.j(chatViewModel), null, 0, new MessageCollectorRoutine(chatViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
