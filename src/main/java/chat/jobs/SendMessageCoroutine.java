package chat.jobs;

import af.f0_2;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The view model's send launch: runs the SendMessageCoroutine extension for one message.
 */
public final class SendMessageCoroutine extends ke.i_2 implements qe.p_2 {
    public final ChatViewModel viewModel;
    public final String message;
    private int label;

    public SendMessageCoroutine(ChatViewModel chatViewModel, String message, ie.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.message = message;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        return new SendMessageCoroutine(viewModel, message, continuation);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((SendMessageCoroutine) a((f0_2) obj, (ie.d_2) obj2)).k(ee.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        a2.k_2.l(obj);
        if (label == 0) {
            label = 1;
            Object result = SendMessageCoroutineKt.SendMessageCoroutine(viewModel, message, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return ee.n_2.a;
    }
}
