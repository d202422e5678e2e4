package app.ui;

import af.h0_2;

import f0.g4_2;

import x1.a0_2;

public final class AskAnythingText extends re.k_2 implements qe.p_2 {
    public static final AskAnythingText instance = new AskAnythingText();

    @Override
    public final Object u0(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            String placeholder = a4.r_2.A(com.solvatro.conversai.R.string.ask_me_anything, composer);
            long fontSize = h0_2.q(16);
            long textColor = ((f0.g_2) composer.C(f0.h_2.a_5)).g();
            x1.s_2 fontFamily = p6.AppFonts.fontFamily;
            g4_2.b(placeholder, null, textColor, fontSize, null, a0_2.A, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130962);
        }
        return ee.n_2.a;
    }

    public AskAnythingText() {
        super(2);
    }
}
