// Stand-in for the renamed reward listener (o8.n_2, OnUserEarnedRewardListener, f = onUserEarnedReward).
package o8;

import com.google.android.gms.internal.ads.tg2;

public interface n_2 {
    void f(tg2 reward);
}
