/*
 * Coroutine body that loads the daily free message allowance into the view model's state flow. It
 * reads the stored count and last reset time from shared preferences and compares that time's
 * calendar day with today's. On a match it keeps the stored count; otherwise it resets the count
 * to 9 and records the current time. The result is published to the flow and logged.
 */
package chat.jobs;

import android.content.SharedPreferences;
import android.util.Log;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import data.PreferencesRepository;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.solvatro.conversai.ui.chat.ChatViewModel$getFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetFreeMessageCountRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public GetFreeMessageCountRoutine(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetFreeMessageCountRoutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetFreeMessageCountRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts at the reset value and is replaced by the stored count only on a same-day match.
        int i = 9;
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = viewModel;
        MutableStateFlow countFlow = chatViewModel.freeMessageCount;
        SharedPreferences sharedPreferences = ((PreferencesRepository) chatViewModel.getFreeMessageCountUseCase.repository).preferences;
        int storedCount = sharedPreferences.getInt("freeMessageCount", 9);
        // With no stored time the default 0 falls in 1970, so a first run takes the reset branch.
        long lastCheckedTime = sharedPreferences.getLong("freeMessageLastCheckedTime", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(lastCheckedTime);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(currentTimeMillis);
        // same day keeps the stored count, a new day resets it
        if (calendar.get(6) == calendar2.get(6) && calendar.get(1) == calendar2.get(1)) {
            i = storedCount;
        } else {
            // The timestamp is rewritten only on reset, so it marks the start of the current day's
            // allowance rather than the last read.
            sharedPreferences.edit().putInt("freeMessageCount", 9).putLong("freeMessageLastCheckedTime", currentTimeMillis).apply();
        }
        countFlow.setValue(new Integer(i));
        Log.e("freeMessageCount", String.valueOf(((Number) chatViewModel.freeMessageCount.getValue()).intValue()));
        return Unit.INSTANCE;
    }
}
