package chat.jobs;

import af.f0_2;

import android.content.SharedPreferences;
import android.util.Log;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import data.PreferencesRepository;

import java.util.Calendar;

import kotlinx.coroutines.flow.p0_2;

@ke.e_2(c = "com.solvatro.conversai.ui.chat.ChatViewModel$getFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetFreeMessageCountRoutine extends ke.i_2 implements qe.p_2 {
    public final ChatViewModel viewModel;

    public GetFreeMessageCountRoutine(ChatViewModel chatViewModel, ie.d_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        return new GetFreeMessageCountRoutine(viewModel, continuation);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((GetFreeMessageCountRoutine) a((f0_2) obj, (ie.d_2) obj2)).k(ee.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        int i = 9;
        a2.k_2.l(obj);
        ChatViewModel chatViewModel = viewModel;
        p0_2 countFlow = chatViewModel.freeMessageCount;
        SharedPreferences sharedPreferences = ((PreferencesRepository) chatViewModel.getFreeMessageCountUseCase.repository).preferences;
        int storedCount = sharedPreferences.getInt("freeMessageCount", 9);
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
            sharedPreferences.edit().putInt("freeMessageCount", 9).putLong("freeMessageLastCheckedTime", currentTimeMillis).apply();
        }
        countFlow.setValue(new Integer(i));
        Log.e("freeMessageCount", String.valueOf(((Number) chatViewModel.freeMessageCount.getValue()).intValue()));
        return ee.n_2.a;
    }
}
