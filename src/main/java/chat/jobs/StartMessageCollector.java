package chat.jobs;

import af.j2_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

public final class StartMessageCollector extends re.k_2 implements qe.a_2 {
    public final ChatViewModel viewModel;

    public StartMessageCollector(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object G() {
        ChatViewModel chatViewModel = viewModel;
        af.f_2.b(j2_2.j(chatViewModel), null, 0, new MessageCollectorRoutine(chatViewModel, null), 3);
        return ee.n_2.a;
    }
}
