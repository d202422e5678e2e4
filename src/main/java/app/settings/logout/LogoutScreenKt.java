package app.settings.logout;

import af.c0_2;
import af.h0_2;

import bc.y0_2;

import c0.o0_2;

import ee.n_2;

import f0.g4_2;
import f0.g_2;
import f0.h_2;
import f0.q1_2;

import h0.d2_2;
import h0.f3_2;
import h0.i_2;
import h0.i_2$a_2$a;
import h0.j_2;
import h0.v1_2;

import k1.a0_2;
import k1.r_2;

import m1.a0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import qe.p_2;

import re.k_2;

import s1.b0_2;

import theme.AppColors;
import theme.AppFonts;

import v.l1_2;
import v.o1_2;

import x0.e0_2;

import x1.s_2;

public final class LogoutScreenKt {

    public static final void LogoutContent(qe.a_2<n_2> onCancelClick, qe.a_2<n_2> onLogoutClick, i_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        j_2 $composer2 = $composer.p(-722454313);
        int cancelDefaulted = $default & 1;
        qe.a_2 cancelCallback;
        if (cancelDefaulted != 0) {
            $dirty = $changed | 6;
            cancelCallback = onCancelClick;
        } else if (($changed & 0xe) == 0) {
            cancelCallback = onCancelClick;
            $dirty = ($composer2.l(onCancelClick) ? 4 : 2) | $changed;
        } else {
            cancelCallback = onCancelClick;
        }
        int logoutDefaulted = $default & 2;
        qe.a_2 logoutCallback;
        if (logoutDefaulted != 0) {
            $dirty |= 0x30;
            logoutCallback = onLogoutClick;
        } else if (($changed & 0x70) == 0) {
            logoutCallback = onLogoutClick;
            $dirty |= $composer2.l(onLogoutClick) ? 32 : 16;
        } else {
            logoutCallback = onLogoutClick;
        }
        if (($dirty & 0x5b) == 18 && $composer2.s()) {
            $composer2.x();
        } else {
            // Fall back to no-op callbacks for omitted arguments
            qe.a_2 cancelAction = cancelDefaulted != 0 ? EmptyCallback.INSTANCE : cancelCallback;
            if (logoutDefaulted != 0) {
                logoutCallback = EmptyDismissCallback.INSTANCE;
            }
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            f3_2 localColors = h_2.a_5;
            s0.f_2 backgroundModifier = y9.a_2.i(modifier, ((g_2) $composer2.C(localColors)).b(), e0_2.a);
            float lineWidth = 1;
            s0.f_2 dialogModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(backgroundModifier, lineWidth, ((g_2) $composer2.C(localColors)).e(), b0.f_2.a(35)),
                    16);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.l;
            $composer2.e(-483455358);
            a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, horizontalAlignment, $composer2);
            $composer2.e(-1323940314);
            v1_2 columnLocals = $composer2.R();
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = r_2.a(dialogModifier);
            h0.d_2 applier = $composer2.a_5;
            if (!(applier instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.B();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            y0_2.l($composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            o0_2.c(0, columnContent, d8.a_2.b($composer2, columnLocals, setLocals, $composer2), $composer2, 2058660585);
            s0.f_2 handleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 50), 3);
            long handleColor = ((g_2) $composer2.C(localColors)).e();
            float cornerPercent = 90;
            v.f_2.a(y9.a_2.i(handleModifier, handleColor, b0.f_2.a(cornerPercent)), $composer2, 0);
            String title = a4.r_2.A(com.solvatro.conversai.R.string.logout, $composer2);
            long titleColor = ((g_2) $composer2.C(localColors)).c();
            androidx.compose.ui.text.font.FontWeight fontWeight;
            s_2 fontFamily;
            b0_2 titleStyle = new b0_2(0L, h0_2.q(22), fontWeight = x1.a0_2.B, null, fontFamily = AppFonts.AppFontFamily, 0L, null, null, h0_2.q(25),
                    4128729);
            float verticalPadding = 20;
            g4_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null, 0L, null,
                    new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 48, 1572864, 65016);
            long dividerColor = ((g_2) $composer2.C(localColors)).i();
            f0.s_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), dividerColor, lineWidth, 0.0F, $composer2, 390, 8);
            String message = a4.r_2.A(com.solvatro.conversai.R.string.are_you_sure_logout, $composer2);
            long messageColor = ((g_2) $composer2.C(localColors)).j();
            b0_2 messageStyle = new b0_2(0L, h0_2.q(18), fontWeight, null, fontFamily, 0L, null, null, h0_2.q(25), 4128729);
            g4_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null, 0L, null,
                    new d2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, $composer2, 48, 1572864, 65016);
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, verticalPadding, 1);
            $composer2.e(693286680);
            a0_2 rowMeasurePolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, $composer2);
            $composer2.e(-1323940314);
            v1_2 rowLocals = $composer2.R();
            o0.a_2 rowContent = r_2.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.w(nodeFactory);
            } else {
                $composer2.B();
            }
            o0_2.c(0, rowContent, q1_2.b($composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, rowLocals, setLocals, $composer2), $composer2, 2058660585);
            o1_2 rowScope = o1_2.a;
            float buttonHeight = 60;
            s0.f_2 cancelModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), true);
            $composer2.e(1157296644);
            qe.a_2 onCancel = cancelAction;
            boolean cancelChanged = $composer2.K(onCancel);
            Object cancelClick = $composer2.g0();
            i_2$a_2$a emptySlot = i_2.a_2.a;
            if (cancelChanged || cancelClick == emptySlot) {
                final class CancelClickAction extends k_2 implements qe.a_2 {
                    @Override
                    public final Object G() {
                        onCancel.G();
                        return n_2.a;
                    }

                    public CancelClickAction() {
                        super(0);
                    }
                }
                cancelClick = new CancelClickAction();
                $composer2.O0(cancelClick);
            }
            $composer2.W(false);
            s0.f_2 cancelButtonModifier = s5.k_2.a(cancelModifier, (qe.a_2) cancelClick);
            long cancelBackground = AppColors.SecondaryButtonColor;
            b0.e_2 buttonShape = b0.f_2.a(cornerPercent);
            o0.a_2 cancelContent = LogoutDialogs.cancelButtonContent;
            cancelCallback = onCancel;
            f0.f_2.a(cancelButtonModifier, buttonShape, cancelBackground, 0, cancelContent, $composer2, 1769856, 24);
            fd.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, verticalPadding), $composer2, 6);
            s0.f_2 logoutModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true), buttonHeight);
            $composer2.e(1157296644);
            boolean logoutChanged = $composer2.K(logoutCallback);
            Object logoutClick = $composer2.g0();
            if (logoutChanged || logoutClick == emptySlot) {
                qe.a_2 onLogout = logoutCallback;
                final class LogoutClickAction extends k_2 implements qe.a_2 {
                    @Override
                    public final Object G() {
                        onLogout.G();
                        return n_2.a;
                    }

                    public LogoutClickAction() {
                        super(0);
                    }
                }
                logoutClick = new LogoutClickAction();
                $composer2.O0(logoutClick);
            }
            $composer2.W(false);
            s0.f_2 logoutButtonModifier = s5.k_2.a(logoutModifier, (qe.a_2) logoutClick);
            long logoutBackground = AppColors.AccentColor;
            f0.f_2.a(logoutButtonModifier, b0.f_2.a(cornerPercent), logoutBackground, 5, LogoutDialogs.confirmLogoutContent, $composer2, 1769856, 24);
            c0_2.f($composer2, false, true, false, false);
            c0_2.f($composer2, false, true, false, false);
        }
        d2_2 scope = $composer2.Z();
        if (scope != null) {
            qe.a_2 cancelCapture = cancelCallback;
            qe.a_2 logoutCapture = logoutCallback;
            // Re-runs this composable with the same arguments on recomposition
            final class LogoutContentRestart extends k_2 implements p_2 {
                @Override
                public final Object u0(Object o3, Object o4) {
                    i_2 composer = (i_2) o3;
                    int updatedChanged = h0.o0_2.u($changed | 1);
                    LogoutScreenKt.LogoutContent(cancelCapture, logoutCapture, composer, updatedChanged, $default);
                    return n_2.a;
                }

                public LogoutContentRestart() {
                    super(2);
                }
            }
            scope.d = new LogoutContentRestart();
        }
    }
}
