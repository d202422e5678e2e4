package app.settings.logout;

import af.h0_2;

import bc.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import d2.h_2;

import ee.n_2;

import f0.g4_2;

import h0.i_2;
import h0.v1_2;

import k1.a0_2;
import k1.r_2;

import m1.a0_2$a;
import m1.g_2;

import qe.p_2;

import re.k_2;

import s1.b0_2;

import theme.AppColors;
import theme.AppFonts;

import v.l1_2;

public final class ConfirmLogoutContent extends k_2 implements p_2 {
    public static final ConfirmLogoutContent INSTANCE = new ConfirmLogoutContent();

    public ConfirmLogoutContent() {
        super(2);
    }

    @Override
    public final Object u0(Object p1, Object p2) {
        int $changed = ((Number) p2).intValue();
        i_2 $composer = (i_2) p1;
        int $dirty = $changed;
        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.x();
        } else {
            s0.f_2.a_2 modifier$iv = s0.f_2.a_2.w;
            s0.b_2.b_3 horizontalAlignment$iv = s0.a_2.a_3.i;
            var arrangement = v.c_2.e;
            $composer.e(693286680);
            a0_2 rowMeasure$iv = l1_2.a(arrangement, horizontalAlignment$iv, $composer);
            $composer.e(-1323940314);
            v1_2 density$iv = $composer.A();
            a0_2$a dynamicAppliers$iv = g_2.a_2.b_4;
            o0.a_2 f = r_2.a(modifier$iv);
            if (!($composer.v() instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.w(dynamicAppliers$iv);
            } else {
                $composer.B();
            }
            y0_2.l($composer, rowMeasure$iv, g_2.a_2.f_4);
            f0.d_2.d(0, f, ga_2.a($composer, density$iv, g_2.a_2.e_4, $composer), $composer, 2058660585);
            String text$iv = a4.r_2.A(com.solvatro.conversai.R.string.yes_logout, $composer);
            b0_2 textStyle$iv = new b0_2(0L, h0_2.q(16), x1.a0_2.B, null, AppFonts.AppFontFamily, 0L, null, null, 0L, 4194265);
            long color$iv = AppColors.OnAccentColor;
            g4_2.b(text$iv, null, color$iv, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle$iv, $composer, 384, 1572864, 65018);
            $composer.H();
            $composer.I();
            $composer.H();
            $composer.H();
        }
        return n_2.a;
    }
}
