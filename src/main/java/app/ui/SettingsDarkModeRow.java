package app.ui;

import af.h0_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;

import bc.y0_2;

import c0.o0_2;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import f0.q1_2;

import h0.d2_2;
import h0.e3_2;
import h0.i_2$a_2$a;
import h0.n1_2;
import h0.s0_2;
import h0.v1_2;

import k1.a0_2;

import m1.a0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

public final class SettingsDarkModeRow {

    public static final void DarkModeSwitch(n1_2<Boolean> switchOn, float width, float height, long onColor, long offColor,
            float padding, int cornerRadius, float spacing, float thumbSize, SettingsViewModel viewModel,
            h0.i_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        re.j_2.f(switchOn, "switchOn");
        h0.j_2 composerImpl = composer.p(-780118606);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(switchOn) ? 4 : 2) | changed;
        }
        int widthDefaulted = defaultFlags & 2;
        if (widthDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(width) ? 32 : 16;
        }
        int heightDefaulted = defaultFlags & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(height) ? 256 : 128;
        }
        int onColorDefaulted = defaultFlags & 8;
        if (onColorDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int offColorBits;
            if ((defaultFlags & 0x10) == 0 && composerImpl.j(offColor)) {
                offColorBits = 16384;
            } else {
                offColorBits = 8192;
            }
            dirty |= offColorBits;
        }
        int paddingDefaulted = defaultFlags & 0x20;
        if (paddingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(padding) ? 131072 : 65536;
        }
        int spacingDefaulted = defaultFlags & 0x80;
        if (spacingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(spacing) ? 8388608 : 4194304;
        }
        int thumbSizeDefaulted = defaultFlags & 0x100;
        if (thumbSizeDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(thumbSize) ? 67108864 : 33554432;
        }
        int viewModelDefaulted = defaultFlags & 0x200;
        SettingsViewModel resolvedViewModel;
        if (viewModelDefaulted == 512 && ((viewModelDefaulted != 0 ? dirty | 0x10000000 : dirty) & 0x5b45b6db) == 306259090
                && composerImpl.s()) {
            composerImpl.x();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                resolvedViewModel = viewModel;
            } else {
                if (widthDefaulted != 0) {
                    width = 45;
                }
                if (heightDefaulted != 0) {
                    height = 27;
                }
                if (onColorDefaulted != 0) {
                    onColor = p6.AppColors.accentColor;
                }
                if ((defaultFlags & 0x10) != 0) {
                    offColor = ((f0.g_2) composerImpl.C(f0.h_2.a_5)).i();
                }
                if (paddingDefaulted != 0) {
                    padding = 2;
                }
                if ((defaultFlags & 0x40) != 0) {
                    cornerRadius = 50;
                }
                if (spacingDefaulted != 0) {
                    spacing = 2;
                }
                if (thumbSizeDefaulted != 0) {
                    thumbSize = 22;
                }
                if (viewModelDefaulted != 0) {
                    composerImpl.e(-550968255);
                    p0_2 storeOwner = t3.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    xd.e_2 creationExtras = h0_2.i(storeOwner, composerImpl);
                    composerImpl.e(564614654);
                    i0_2 createdViewModel = t3.b_2.c(SettingsViewModel.class, storeOwner, creationExtras, composerImpl);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    resolvedViewModel = (SettingsViewModel) createdViewModel;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.X();
            composerImpl.e(-492369756);
            Object rememberedState = composerImpl.g0();
            i_2$a_2$a emptySlot = h0.i_2.a_2.a;
            if (rememberedState == emptySlot) {
                rememberedState = androidx.activity.u_2.w(switchOn.getValue());
                composerImpl.O0(rememberedState);
            }
            composerImpl.W(false);
            n1_2 darkModeState = (n1_2) rememberedState;
            float targetFraction = ((Boolean) darkModeState.getValue()).booleanValue() ? 1.0F : -1.0F;
            composerImpl.e(2024366866);
            e3_2 animatedFraction = r.e_2.b(targetFraction, null, 0.0F, null, composerImpl, 0, 30);
            composerImpl.e(1157296644);
            boolean fractionChanged = composerImpl.K(animatedFraction);
            Object fractionProvider = composerImpl.g0();
            if (fractionChanged || fractionProvider == emptySlot) {
                fractionProvider = new AnimatedFractionProvider(animatedFraction);
                composerImpl.O0(fractionProvider);
            }
            composerImpl.W(false);
            // Horizontal bias of the thumb, derived from the animated fraction
            s0_2 thumbAlignment = androidx.activity.u_2.o((qe.a_2) fractionProvider);
            composerImpl.W(false);
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            s0.f_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, width, height);
            long trackColor;
            if ((Boolean) darkModeState.getValue()) {
                trackColor = onColor;
            } else {
                trackColor = offColor;
            }
            b0.e_2 circleShape = b0.f_2.a;
            SettingsViewModel settingsViewModel = resolvedViewModel;
            final class ToggleDarkModeAction extends re.k_2 implements qe.a_2 {
                @Override
                public final Object G() {
                    n1_2<Boolean> localState = darkModeState;
                    localState.setValue(!switchOn.getValue().booleanValue());
                    n1_2<Boolean> sharedState = switchOn;
                    sharedState.setValue(!sharedState.getValue().booleanValue());
                    boolean darkMode = sharedState.getValue().booleanValue();
                    ((v5.SharedPreferencesStore) settingsViewModel.repository.store).preferences.edit().putBoolean("darkMode", darkMode).apply();
                    return ee.n_2.a;
                }

                public ToggleDarkModeAction() {
                    super(0);
                }
            }
            s0.f_2 clickableModifier = app.ads.ClickModifiersKt.clickableWithIndication(y9.a_2.i(sizeModifier, trackColor, circleShape), new ToggleDarkModeAction());
            s0.b_2 boxAlignment = s0.a_2.a_3.d;
            composerImpl.e(733328855);
            a0_2 boxPolicy = v.f_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 localMap = composerImpl.R();
            m1.g_2.r_3.getClass();
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(clickableModifier);
            h0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            y0_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = m1.g_2.a_2.e_4;
            o0_2.c(0, boxContent, d8.a_2.b(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            s0.f_2 thumbContainerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0F,
                    padding, 0.0F, 10));
            s0.b_2 thumbBoxAlignment = (s0.b_2) thumbAlignment.getValue();
            composerImpl.e(733328855);
            a0_2 thumbBoxPolicy = v.f_2.c(thumbBoxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 thumbLocalMap = composerImpl.R();
            o0.a_2 thumbContent = k1.r_2.a(thumbContainerModifier);
            if (!(applier instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.c(0, thumbContent, q1_2.b(composerImpl, thumbBoxPolicy, setMeasurePolicy, composerImpl, thumbLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            v.f_2.a(androidx.compose.foundation.layout.b_2.d(y9.a_2.i(androidx.compose.foundation.layout.c_2.i(modifier, thumbSize),
                    p6.AppColors.contrastColor, circleShape), spacing), composerImpl, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        d2_2 scope = composerImpl.Z();
        if (scope != null) {
            float capturedWidth = width;
            float capturedHeight = height;
            long capturedOnColor = onColor;
            long capturedOffColor = offColor;
            float capturedPadding = padding;
            int capturedCornerRadius = cornerRadius;
            float capturedSpacing = spacing;
            float capturedThumbSize = thumbSize;
            SettingsViewModel capturedViewModel = resolvedViewModel;
            final class DarkModeSwitchRestarter extends re.k_2 implements qe.p_2 {
                @Override
                public final Object u0(Object composerArg, Object changedArg) {
                    h0.i_2 restartedComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsDarkModeRow.DarkModeSwitch(switchOn, capturedWidth, capturedHeight, capturedOnColor, capturedOffColor,
                            capturedPadding, capturedCornerRadius, capturedSpacing, capturedThumbSize, capturedViewModel,
                            restartedComposer, h0.o0_2.u(changed | 1), defaultFlags);
                    return ee.n_2.a;
                }

                public DarkModeSwitchRestarter() {
                    super(2);
                }
            }
            scope.d = new DarkModeSwitchRestarter();
        }
    }
}
