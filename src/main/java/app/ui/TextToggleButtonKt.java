package app.ui;

import af.h0_2;

import f0.g4_2;

import h0.d2_2;
import h0.o0_2;

import s1.b0_2;

import x1.a0_2;

public final class TextToggleButtonKt {
    public static final void TextToggleButton(String text, boolean isChecked, qe.a_2<ee.Unit> onClick, h0.Composer composer, int changed, int defaultMask) {
        int mask;
        int flag1;
        re.j_2.f(text, "text");
        re.j_2.f(onClick, "onClick");
        h0.j_2 impl = composer.p(-1413700178);
        int maskCheck = defaultMask & 1;
        if (maskCheck != 0) {
            mask = 6 | changed;
        } else {
            int checkMask = changed & 14;
            mask = changed;
            if (checkMask == 0) {
                if (impl.K(text)) {
                    flag1 = 4;
                } else {
                    flag1 = 2;
                }
                mask |= flag1;
            }
        }
        int flagBit1 = defaultMask & 2;
        if (flagBit1 != 0) {
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask |= impl.c(isChecked) ? 32 : 16;
        }
        int flagBit2 = defaultMask & 4;
        if (flagBit2 != 0) {
            mask |= 384;
        } else if ((changed & 896) == 0) {
            mask |= impl.l(onClick) ? 256 : 128;
        }
        if ((mask & 731) != 146 || !impl.s()) {
            if (flagBit1 != 0) {
                isChecked = false;
            }
            long answer = isChecked ? p6.a_2.a : p6.a_2.d;
            long answer2 = isChecked ? p6.a_2.d : x0.s_2.g;
            b0_2 textStyle = new b0_2(0L, h0_2.q(14), a0_2.A, null, p6.d_2.a, 0L, null, null, h0_2.q(25), 4128729);
            s0.f_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(s0.f_2.a_2.w, 5);
            // Remember the click wrapper until onClick changes.
            impl.e(1157296644);
            boolean clickChanged = impl.K(onClick);
            Object cachedAction = impl.g0();
            if (clickChanged || cachedAction == h0.Composer.a_2.a) {
                final class ToggleAction extends re.k_2 implements qe.a_2 {
                    ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onClick.G();
                        return ee.Unit.a;
                    }
                }

                cachedAction = new ToggleAction();
                impl.O0(cachedAction);
            }
            impl.W(false);
            s0.f_2 clickableModifier = s5.k_2.a(paddedModifier, (qe.a_2) cachedAction);
            float cornerRadius = 90;
            b0.e_2 shape = b0.f_2.a(cornerRadius);
            s0.f_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(s.j_2.a(y9.a_2.i(clickableModifier, answer2, shape), 2, p6.a_2.d, b0.f_2.a(cornerRadius)), 20, 10);
            g4_2.b(text, buttonModifier, answer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, mask & 14, 1572864, 65528);
        } else {
            impl.x();
        }
        d2_2 scope = impl.Z();
        if (scope != null) {
            final boolean checkedValue = isChecked;

            // Re-invoked by the runtime when this scope recomposes.
            final class ToggleRetry extends re.k_2 implements qe.p_2 {
                ToggleRetry() {
                    super(2);
                }

                @Override
                public final Object u0(Object obj, Object obj2) {
                    h0.Composer retryComposer = (h0.Composer) obj;
                    ((Number) obj2).intValue();
                    TextToggleButton(text, checkedValue, onClick, retryComposer, o0_2.u(changed | 1), defaultMask);
                    return ee.Unit.a;
                }
            }

            scope.d = new ToggleRetry();
        }
    }
}
