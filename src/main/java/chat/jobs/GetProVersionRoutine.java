/*
 * Coroutine body that loads the stored pro flag into the view model's proVersion state. For a pro
 * user it also hides the reward dialog. It does not suspend and never writes preferences.
 */
package chat.jobs;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import data.PreferencesRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.solvatro.conversai.ui.chat.ChatViewModel$getProVersion$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetProVersionRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public GetProVersionRoutine(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create binds a new instance to the same view model and the given continuation; invoke
        // then runs it with Unit as input.
        return new GetProVersionRoutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetProVersionRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = viewModel;
        // A missing "proVersion" entry reads as false.
        chatViewModel.proVersion.setValue(Boolean.valueOf(((PreferencesRepository) chatViewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false)));
        // The dialog is only forced off here; when the flag is false, its current state is left as
        // it is.
        if (((Boolean) chatViewModel.proVersion.getValue()).booleanValue()) {
            chatViewModel.showRewardDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
