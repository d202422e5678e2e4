package app.ui;

import af.c0_2;
import af.h0_2;

import bc.y0_2;

import c0.o0_2;

import f0.g4_2;

import h0.d2_2;
import h0.f3_2;
import h0.v1_2;

import k1.a0_2;

import m1.a0_2$a;

import s.e1_2;

import s1.b0_2;

public final class ProfileCardKt {
    public static final void ProfileCard(int imageRes, long tint, String name, String description, qe.a_2<ee.Unit> onClick, h0.Composer composer, int changed) {
        int dirty = changed;
        re.j_2.f(name, "name");
        re.j_2.f(description, "description");
        re.j_2.f(onClick, "onClick");
        h0.j_2 impl = composer.p(-921962819);
        if ((changed & 14) == 0) {
            dirty = (impl.i(imageRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.j(tint) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.K(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.K(description) ? 2048 : 1024;
        }
        int dirtyFlags = (57344 & changed) == 0 ? dirty | (impl.l(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyFlags & 46811) == 9362 && impl.s()) {
            impl.x();
        } else {
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.k;
            s0.f_2.a_2 baseModifier = s0.f_2.a_2.w;
            s0.f_2 clickableModifier = s5.k_2.a(androidx.compose.foundation.layout.b_2.d(baseModifier, 5), onClick);
            float cardHeight = 200;
            s0.f_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(clickableModifier, 170, cardHeight), cardHeight);
            float cornerRadius = 16;
            b0.e_2 cardShape = b0.f_2.a(cornerRadius);
            f3_2 colorsLocal = f0.h_2.a_5;
            s0.f_2 cardModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(y9.a_2.i(sizedModifier, ((f0.g_2) impl.C(colorsLocal)).f(), cardShape),
                    2, ((f0.g_2) impl.C(colorsLocal)).e(), b0.f_2.a(cornerRadius)), cornerRadius);
            impl.e(-483455358);
            a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, horizontalAlignment, impl);
            impl.e(-1323940314);
            v1_2 compositionLocals = impl.R();
            m1.g_2.r_3.getClass();
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.r_2.a(cardModifier);
            if (!(impl.a_5 instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            impl.r();
            if (impl.L) {
                impl.w(nodeFactory);
            } else {
                impl.B();
            }
            y0_2.l(impl, columnMeasurePolicy, m1.g_2.a_2.f_4);
            o0_2.c(0, columnContent, d8.a_2.b(impl, compositionLocals, m1.g_2.a_2.e_4, impl), impl, 2058660585);
            a1.c_2 image = p1.b_2.a(imageRes, impl);
            String contentDescription = a4.r_2.A(com.solvatro.conversai.R.string.app_name, impl);
            float imageSize = 60;
            s0.f_2 imageModifier = y9.a_2.i(androidx.compose.foundation.layout.c_2.j(baseModifier, imageSize, imageSize), tint, b0.f_2.a(cornerRadius));
            float spacing = 10;
            e1_2.a(image, contentDescription, androidx.compose.foundation.layout.b_2.d(imageModifier, spacing), null, null, 0.0F, null, impl, 8, 120);
            fd.c_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), impl, 6);
            x1.s_2 fontFamily;
            long textColor = ((f0.g_2) impl.C(colorsLocal)).j();
            b0_2 nameStyle = new b0_2(0L, h0_2.q(18), x1.a0_2.B, null, fontFamily = p6.d_2.a, 0L, null, null, h0_2.q(25), 4128729);
            g4_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, (dirtyFlags >> 6) & 14, 1572864, 65530);
            fd.c_2.f(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), impl, 6);
            long descriptionColor = ((f0.g_2) impl.C(colorsLocal)).g();
            b0_2 descriptionStyle = new b0_2(0L, h0_2.q(14), x1.a0_2.z, null, fontFamily, 0L, null, null, h0_2.q(20), 4128729);
            g4_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, (dirtyFlags >> 9) & 14, 1572864, 65530);
            c0_2.f(impl, false, true, false, false);
        }
        d2_2 scope = impl.Z();
        if (scope != null) {
            // Re-invoked by the runtime when this scope recomposes.
            final class ProfileCardRetry extends re.k_2 implements qe.p_2 {
                ProfileCardRetry() {
                    super(2);
                }

                @Override
                public final Object u0(Object obj, Object obj2) {
                    h0.Composer retryComposer = (h0.Composer) obj;
                    ((Number) obj2).intValue();
                    ProfileCard(imageRes, tint, name, description, onClick, retryComposer, h0.o0_2.u(changed | 1));
                    return ee.Unit.a;
                }
            }

            scope.d = new ProfileCardRetry();
        }
    }
}
