package app.ui;

import af.h0_2;

import bc.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import f0.g4_2;

import h0.v1_2;

import k1.a0_2;

import m1.a0_2$a;

import s1.b0_2;

import v.l1_2;

public final class CancelButton extends re.k_2 implements qe.p_2 {
    public static final CancelButton instance = new CancelButton();

    @Override
    public final Object u0(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            composer.e(693286680);
            a0_2 rowPolicy = l1_2.a(v.c_2.e, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 localMap = composer.A();
            m1.g_2.r_3.getClass();
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.a(modifier);
            if (!(composer.v() instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            y0_2.l(composer, rowPolicy, m1.g_2.a_2.f_4);
            f0.d_2.d(0, content, ga_2.a(composer, localMap, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            String label = a4.r_2.A(com.solvatro.conversai.R.string.cancel, composer);
            long textColor = p6.AppColors.accentColor;
            b0_2 textStyle = new b0_2(0L, h0_2.q(16), x1.a0_2.B, null, p6.AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            g4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                    1572864, 65018);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return ee.n_2.a;
    }

    public CancelButton() {
        super(2);
    }
}
