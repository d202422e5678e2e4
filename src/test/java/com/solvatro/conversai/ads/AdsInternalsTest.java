package com.solvatro.conversai.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.ads.internal.rewarded.client.RewardedAdCreatorService;
import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.eo0;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.k70;
import com.google.android.gms.internal.ads.l11;
import com.google.android.gms.internal.ads.n11;
import com.google.android.gms.internal.ads.nh1;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.oo0;
import com.google.android.gms.internal.ads.r62;
import com.google.android.gms.internal.ads.yc1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    @Test
    public void rewardedAdCreatorProxyWritesItsCall() throws Exception {
        RewardedAdCreatorService service = new RewardedAdCreatorService();
        IBinder context = new Binder();
        IBinder adapters = new Binder();
        IBinder ad = new o00(service).h2(() -> context, "YOUR_REWARDED_AD_UNIT_ID", () -> adapters);

        RewardedAdCreatorService.Call call = service.calls.get(0);
        assertSame(call.ad, ad);
        assertSame(context, call.context);
        assertEquals("YOUR_REWARDED_AD_UNIT_ID", call.adUnitId);
        assertSame(adapters, call.adapterCreator);
        assertEquals(230500000, call.clientVersion);
    }

    @Test
    public void providerHandsOnItsValueAndRefusesNull() {
        eo0 value = new eo0();
        assertSame(value, new oo0(new r62(value)).c());
        assertThrows(NullPointerException.class, () -> new oo0(new r62(null)).a());
    }

    @Test
    public void runnableKindsReachTheirTargets() {
        List<Object> seen = new ArrayList<>();
        a80 controller = seen::add;
        k70 owner = new k70() {
            public void s0() {
                seen.add("prepared");
            }

            public a80 s() {
                return controller;
            }
        };
        n11 handler = new n11();
        new l11(handler, 0, owner).run();
        handler.d.a = new u8.g3_2();
        new l11(handler, 0, owner).run();
        u8.j2_2 value = new u8.j2_2();
        new l11(new yc1(seen::add), 1, value).run();
        jh1 event = new jh1();
        new l11(new nh1(seen::add), 2, event).run();
        assertEquals(List.of("prepared", "prepared", handler.d.a, value, event), seen);
    }
}
