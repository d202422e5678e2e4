package chat.jobs;

import af.f0_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Loads the current conversation's stored messages into the chat view model
public final class MessageCollectorRoutine extends ke.i_2 implements qe.p_2 {
    public final ChatViewModel viewModel;
    private int label;

    public MessageCollectorRoutine(ChatViewModel chatViewModel, ie.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        return new MessageCollectorRoutine(viewModel, continuation);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((MessageCollectorRoutine) a((f0_2) obj, (ie.d_2) obj2)).k(ee.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        a2.k_2.l(obj);
        if (label == 0) {
            label = 1;
            if (ChatViewModel.fetchMessages(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return ee.n_2.a;
    }
}
