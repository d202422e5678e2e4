package chat.jobs;

import af.f0_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import data.PreferencesRepository;

import kotlinx.coroutines.flow.p0_2;

@ke.e_2(c = "com.solvatro.conversai.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecreaseFreeMessageCountRoutine extends ke.i_2 implements qe.p_2 {
    public final ChatViewModel viewModel;

    public DecreaseFreeMessageCountRoutine(ChatViewModel chatViewModel, ie.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        return new DecreaseFreeMessageCountRoutine(viewModel, continuation);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((DecreaseFreeMessageCountRoutine) a((f0_2) obj, (ie.d_2) obj2)).k(ee.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        a2.k_2.l(obj);
        ChatViewModel chatViewModel = viewModel;
        p0_2 countFlow = chatViewModel.freeMessageCount;
        countFlow.setValue(new Integer(((Number) countFlow.getValue()).intValue() - 1));
        int intValue = ((Number) chatViewModel.freeMessageCount.getValue()).intValue();
        ((PreferencesRepository) chatViewModel.saveFreeMessageCountUseCase.repository).preferences.edit().putInt("freeMessageCount", intValue).apply();
        return ee.n_2.a;
    }
}
