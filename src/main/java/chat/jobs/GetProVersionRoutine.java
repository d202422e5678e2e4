package chat.jobs;

import af.f0_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import data.PreferencesRepository;

@ke.e_2(c = "com.solvatro.conversai.ui.chat.ChatViewModel$getProVersion$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetProVersionRoutine extends ke.i_2 implements qe.p_2 {
    public final ChatViewModel viewModel;

    public GetProVersionRoutine(ChatViewModel chatViewModel, ie.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        return new GetProVersionRoutine(viewModel, continuation);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((GetProVersionRoutine) a((f0_2) obj, (ie.d_2) obj2)).k(ee.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        a2.k_2.l(obj);
        ChatViewModel chatViewModel = viewModel;
        chatViewModel.proVersion.setValue(Boolean.valueOf(((PreferencesRepository) chatViewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false)));
        if (((Boolean) chatViewModel.proVersion.getValue()).booleanValue()) {
            chatViewModel.showRewardDialog.setValue(Boolean.FALSE);
        }
        return ee.n_2.a;
    }
}
