// Stand-in for the renamed reward item (tg2, RewardItem) a rewarded ad hands to the reward listener: type and amount.
package com.google.android.gms.internal.ads;

public final class tg2 {
    public final String type;
    public final int amount;

    public tg2(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
