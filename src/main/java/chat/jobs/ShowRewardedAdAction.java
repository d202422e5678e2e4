/*
 * Shows the rewarded ad held in AdHolder from the activity behind the given context. The callback
 * is a ClearProFlagAction wrapped in a CallbackAdapter. It returns quietly when no ad is held or
 * no activity can be found.
 */
package chat.jobs;

import android.app.Activity;
import android.content.Context;

import app.ads.AdHolder;
import app.ads.CallbackAdapter;
import app.ads.ClickModifiersKt;
import app.ads.RewardedLauncher;

import com.solvatro.conversai.ui.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowRewardedAdAction extends Lambda implements Function0 {
    public final Context context;
    public final ChatViewModel viewModel;

    public ShowRewardedAdAction(Context context, ChatViewModel chatViewModel) {
        super(0);
        this.context = context;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ClearProFlagAction clearProFlagAction = new ClearProFlagAction(viewModel);
        Context context = this.context;
        Activity activity = ClickModifiersKt.findActivity(context);
        e9.b_2 rewardedAd = AdHolder.rewardedAd;
        if (rewardedAd == null || activity == null) {
            return Unit.INSTANCE;
        }
        rewardedAd.c(new RewardedLauncher(context));
        // The shared field is read again and null-checked before the second call, so the action
        // ends quietly if the field has been cleared in the meantime.
        e9.b_2 rewardedAd2 = AdHolder.rewardedAd;
        if (rewardedAd2 == null) {
            return Unit.INSTANCE;
        }
        rewardedAd2.d(activity, new CallbackAdapter(clearProFlagAction));
        return Unit.INSTANCE;
    }
}
