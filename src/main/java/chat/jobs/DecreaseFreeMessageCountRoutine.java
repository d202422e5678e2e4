/*
 * Coroutine body that takes one from the free message count in the view model's state flow. It
 * then writes the new value to shared preferences under the key that GetFreeMessageCountRoutine
 * reads. It never suspends, so it finishes within its first invokeSuspend call.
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
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.solvatro.conversai.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecreaseFreeMessageCountRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public DecreaseFreeMessageCountRoutine(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same view model and the supplied
        // continuation.
        return new DecreaseFreeMessageCountRoutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecreaseFreeMessageCountRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result, so the count is left
        // untouched.
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = viewModel;
        MutableStateFlow countFlow = chatViewModel.freeMessageCount;
        // Example: a count of 5 becomes 4 in the flow, and 4 is then read back and saved.
        countFlow.setValue(new Integer(((Number) countFlow.getValue()).intValue() - 1));
        // The value is read back from the flow and stored with apply, which writes in the
        // background while the flow already shows the new count.
        int intValue = ((Number) chatViewModel.freeMessageCount.getValue()).intValue();
        ((PreferencesRepository) chatViewModel.saveFreeMessageCountUseCase.repository).preferences.edit().putInt("freeMessageCount", intValue).apply();
        return Unit.INSTANCE;
    }
}
