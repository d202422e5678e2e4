package com.solvatro.conversai.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ads.AdHolder;
import app.ads.CallbackAdapter;
import app.ads.RewardedLauncher;
import app.ads.RewardedLoadCallback;

import com.google.android.gms.ads.AdRequest;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void aLoadedRewardedAdGivesTheRewardAndTheNextAdLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        e9.b_2.b(activity, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build(), new RewardedLoadCallback());
        shadowOf(Looper.getMainLooper()).idle();
        e9.b_2 rewardedAd = AdHolder.rewardedAd;
        assertNotNull(rewardedAd);

        AtomicInteger rewards = new AtomicInteger();
        rewardedAd.c(new RewardedLauncher(activity));
        rewardedAd.d(activity, new CallbackAdapter((Function0<Object>) () -> rewards.incrementAndGet()));
        assertEquals(1, rewards.get());

        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdHolder.rewardedAd);
        assertNotSame(rewardedAd, AdHolder.rewardedAd);
    }
}
