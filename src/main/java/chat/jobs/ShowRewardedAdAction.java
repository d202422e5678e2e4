package chat.jobs;

import android.app.Activity;
import android.content.Context;

import app.ads.AdHolder;
import app.ads.CallbackAdapter;
import app.ads.ClickModifiersKt;
import app.ads.RewardedLauncher;

import com.solvatro.conversai.ui.chat.ChatViewModel;

public final class ShowRewardedAdAction extends re.k_2 implements qe.a_2 {
    public final Context context;
    public final ChatViewModel viewModel;

    public ShowRewardedAdAction(Context context, ChatViewModel chatViewModel) {
        super(0);
        this.context = context;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object G() {
        ClearProFlagAction clearProFlagAction = new ClearProFlagAction(viewModel);
        Context context = this.context;
        Activity activity = ClickModifiersKt.findActivity(context);
        e9.b_2 rewardedAd = AdHolder.rewardedAd;
        if (rewardedAd == null || activity == null) {
            return ee.n_2.a;
        }
        rewardedAd.c(new RewardedLauncher(context));
        e9.b_2 rewardedAd2 = AdHolder.rewardedAd;
        if (rewardedAd2 == null) {
            return ee.n_2.a;
        }
        rewardedAd2.d(activity, new CallbackAdapter(clearProFlagAction));
        return ee.n_2.a;
    }
}
