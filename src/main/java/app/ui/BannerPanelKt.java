package app.ui;

import c0.z1_2;

import h0.a2_2;
import h0.d2_2;
import h0.m0_2;
import h0.o0_2;

import java.util.List;

import r.f0_2;

public final class BannerPanelKt {
    public static final void BannerPanel(qe.a_2<ee.Unit> onClickAction, String text, h0.Composer composer, int changed, int defaults) {
        int dirty = changed;
        re.j_2.f(text, "text");
        h0.j_2 composableState = composer.p(973719310);
        int defaultMask = defaults & 1;
        qe.a_2 actionHandler;
        if (defaultMask != 0) {
            dirty = changed | 6;
            actionHandler = onClickAction;
        } else if ((changed & 14) == 0) {
            actionHandler = onClickAction;
            dirty = (composableState.l(onClickAction) ? 4 : 2) | changed;
        } else {
            actionHandler = onClickAction;
        }
        int maskState = defaults & 2;
        if (maskState != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composableState.K(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composableState.s()) {
            composableState.x();
        } else {
            if (defaultMask != 0) {
                actionHandler = NoOpAction.instance;
            }
            sd.i_2 shimmerAnimatorFactory = sd.j_2.a_5;
            f0_2 easingSpec = r.k_2.a(r.k_2.c(1000, 1000, r.y_2.c), 0, 6);
            // Gradient that fades in and out across the shimmer.
            x0.s_2[] gradientColors = new x0.s_2[3];
            long baseColor = x0.s_2.d;
            long startColor = x0.s_2.c(baseColor, 0.0F);
            gradientColors[0] = new x0.s_2(startColor);
            long middleColor = x0.s_2.c(baseColor, 0.6F);
            gradientColors[1] = new x0.s_2(middleColor);
            long endColor = x0.s_2.c(baseColor, 0.0F);
            gradientColors[2] = new x0.s_2(endColor);
            List gradient = z1_2.t(gradientColors);
            shimmerAnimatorFactory.getClass();
            sd.i_2 shimmerAnimator = sd.i_2.a(easingSpec, gradient, 150);
            qe.a_2 handler = actionHandler;
            int mask2 = dirty;

            final class BannerContent extends re.k_2 implements qe.p_2 {
                BannerContent() {
                    super(2);
                }

                @Override
                public final Object u0(Object obj, Object obj2) {
                    h0.Composer contentComposer = (h0.Composer) obj;
                    if ((11 & ((Number) obj2).intValue()) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        s0.f_2 bannerModifier = s5.k_2.a(androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.w), 85), 15), handler);
                        long backgroundColor = p6.a_2.d;
                        f0.f_2.a(bannerModifier, b0.f_2.a(90), backgroundColor, 5,
                                o0.b_2.b(contentComposer, -1883282959, new LabelText(text, mask2)), contentComposer,
                                1769856, 24);
                    }
                    return ee.Unit.a;
                }
            }

            a2_2[] elements = {sd.j_2.b.b(shimmerAnimator)};
            m0_2.a(elements, o0.b_2.b(composableState, 125033422, new BannerContent()), composableState, 56);
        }
        d2_2 scope = composableState.Z();
        if (scope != null) {
            qe.a_2 retryHandler = actionHandler;

            // Re-invoked by the runtime when this scope recomposes.
            final class BannerRetry extends re.k_2 implements qe.p_2 {
                BannerRetry() {
                    super(2);
                }

                @Override
                public final Object u0(Object obj, Object obj2) {
                    h0.Composer retryComposer = (h0.Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = o0_2.u(changed | 1);
                    BannerPanel(retryHandler, text, retryComposer, updatedChanged, defaults);
                    return ee.Unit.a;
                }
            }

            scope.d = new BannerRetry();
        }
    }
}
