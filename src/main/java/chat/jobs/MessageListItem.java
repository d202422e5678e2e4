package chat.jobs;

import af.h0_2;

import app.ads.ClickModifiersKt;

import f0.g4_2;

import h0.f3_2;
import h0.n1_2;

import java.util.List;

import qe.r_2;

import s1.b0_2;

import theme.Fonts;

import x1.a0_2;

public final class MessageListItem extends re.k_2 implements r_2 {
    public final List texts;
    public final n1_2 selectedState;

    public MessageListItem(List list, n1_2 state, int i) {
        super(4);
        this.texts = list;
        this.selectedState = state;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3, Object obj4) {
        w.g_2 itemScope = (w.g_2) obj;
        int index = ((Number) obj2).intValue();
        h0.i_2 composer = (h0.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        int changed;
        if ((flags & 14) == 0) {
            changed = (composer.K(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            String str = (String) texts.get(index);
            int scopeChanged = changed & 14;
            f3_2 colorsLocal = f0.h_2.a_5;
            long textColor = ((f0.g_2) composer.C(colorsLocal)).g();
            b0_2 textStyle = new b0_2(0L, h0_2.q(16), a0_2.A, null, Fonts.appFontFamily, 0L, null, null, h0_2.q(25), 4128729);
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            // remembered click handler that stores the tapped text
            composer.e(511388516);
            n1_2 state = this.selectedState;
            boolean inputsChanged = composer.K(state) | composer.K(str);
            Object onClick = composer.f();
            if (inputsChanged || onClick == h0.i_2.a_2.a) {
                onClick = new SetStringStateAction(state, str);
                composer.D(onClick);
            }
            composer.H();
            g4_2.b(str,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(y9.a_2.i(ClickModifiersKt.clickableWithIndication(modifier,
                    (qe.a_2) onClick), ((f0.g_2) composer.C(colorsLocal)).f(), b0.f_2.a(16)), 20)), textColor, 0L, null, null, null, 0L, null,
                    new d2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, scopeChanged >> 3 & 14, 1572864, 65016);
            fd.c_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);
        }
        return ee.n_2.a;
    }
}
