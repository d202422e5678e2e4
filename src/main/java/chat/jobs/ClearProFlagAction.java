package chat.jobs;

import af.j2_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

public final class ClearProFlagAction extends re.k_2 implements qe.a_2 {
    public final ChatViewModel viewModel;

    public ClearProFlagAction(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object G() {
        ChatViewModel chatViewModel = viewModel;
        chatViewModel.showRewardDialog.setValue(Boolean.FALSE);
        af.f_2.b(j2_2.j(chatViewModel), null, 0, new IncreaseFreeMessageCountRoutine(chatViewModel, null), 3);
        return ee.n_2.a;
    }
}
