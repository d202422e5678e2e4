package app.history;

import af.c0_2;
import af.h0_2;

import bc.y0_2;

import c0.o0_2;

import f0.g4_2;
import f0.q1_2;

import h0.d2_2;
import h0.f3_2;
import h0.i_2$a_2$a;
import h0.v1_2;

import k1.a0_2;

import m1.a0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s1.b0_2;

import v.l1_2;
import v.o1_2;

import x0.e0_2;

import x1.s_2;

/**
 * Composable screen for confirming clear all history action.
 */
public final class ClearHistoryScreen {

  /** Confirmation dialog for clearing all conversation history. */
  public static final void clearHistory(
          qe.a_2<ee.n_2> onConfirm,
          qe.a_2<ee.n_2> onDismiss,
          h0.i_2 composer, int changed, int defaults) {
    h0.j_2 group = composer.p(1700214846);
    int num = (defaults & 1) != 0 ? changed | 6
            : ((changed & 14) == 0
            ? (group.l(onConfirm) ? 4 : 2) | changed : changed);
    if ((defaults & 2) != 0) num |= 48;
    else if ((changed & 112) == 0) num |= group.l(onDismiss) ? 32 : 16;
    if ((num & 91) != 18 || !group.s()) {
      if ((defaults & 1) != 0) onConfirm = (qe.a_2) DefaultOnConfirm.INSTANCE;
      if ((defaults & 2) != 0) onDismiss = (qe.a_2) DefaultOnDismiss.INSTANCE;
      final s0.f_2.a_2 modifier = s0.f_2.a_2.w;
      final f3_2 colors = f0.h_2.a_5;
      final s0.f_2 background = y9.a_2.i(modifier, ((f0.g_2) group.C(colors)).b(), e0_2.a);
      float borderWidth = 1;
      final s0.f_2 container = androidx.compose.foundation.layout.b_2.d(s.j_2.a(background, borderWidth,
              ((f0.g_2) group.C(colors)).e(), b0.f_2.a(35)), 16);
      final s0.b_2.a_2 center = s0.a_2.a_3.l;
      group.e(-483455358);
      a0_2 columnPolicy = v.n_2.a(v.c_2.c, center, group);
      group.e(-1323940314);
      v1_2 localMap = group.R();
      a0_2$a nodeFactory = m1.g_2.a_2.b_4;
      o0.a_2 columnContent = k1.r_2.a(container);
      h0.d_2 applier = group.a_5;
      if (!(applier instanceof h0.d_2)) {
        y0_2.g();
        throw null;
      }
      group.r();
      if (group.L) {
        group.w(nodeFactory);
      } else {
        group.B();
      }
      g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
      y0_2.l(group, columnPolicy, setMeasurePolicy);
      g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
      o0_2.c(0, columnContent, d8.a_2.b(group, localMap, setLocals, group), group, 2058660585);
      s0.f_2 handle = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 50), 3);
      final long handleColor = ((f0.g_2) group.C(colors)).e();
      float cornerRadius = 90;
      v.f_2.a(y9.a_2.i(handle, handleColor, b0.f_2.a(cornerRadius)), group, 0);
      String title = a4.r_2.A(com.solvatro.conversai.R.string.clear_all_history, group);
      final long value = ((f0.g_2) group.C(colors)).j();
      x1.a0_2 fontWeight;
      s_2 fontFamily;
      final b0_2 titleStyle =
              new b0_2(0L,
                      h0_2.q(22), fontWeight = x1.a0_2.B, null, fontFamily = p6.d_2.a, 0L,
                      null, null, h0_2.q(25), 4128729);
      float i = 20;
      g4_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, i, 1), value, 0L, null, null, null, 0L, null,
              new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, group, 48, 1572864, 65016);
      final long value_2 = ((f0.g_2) group.C(colors)).i();
      f0.s_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), value_2, borderWidth, 0.0F, group, 390, 8);
      String message = a4.r_2.A(com.solvatro.conversai.R.string.are_you_sure_delete_all_history, group);
      final long value_3 = ((f0.g_2) group.C(colors)).j();
      final b0_2 messageStyle =
              new b0_2(0L,
                      h0_2.q(18), fontWeight, null, fontFamily, 0L,
                      null, null, h0_2.q(25), 4128729);
      g4_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, i, 1), value_3, 0L, null, null, null, 0L, null,
              new d2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, group, 48, 1572864, 65016);
      s0.f_2 buttonRow = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, i, 1);
      group.e(693286680);
      a0_2 rowPolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, group);
      group.e(-1323940314);
      v1_2 rowLocalMap = group.R();
      o0.a_2 rowContent = k1.r_2.a(buttonRow);
      if (!(applier instanceof h0.d_2)) {
        y0_2.g();
        throw null;
      }
      group.r();
      if (group.L) {
        group.w(nodeFactory);
      } else {
        group.B();
      }
      o0_2.c(0, rowContent, q1_2.b(group, rowPolicy, setMeasurePolicy, group, rowLocalMap, setLocals, group), group,
              2058660585);
      o1_2 rowScope = o1_2.a;
      float buttonHeight = 60;
      s0.f_2 cancelModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), true);
      group.e(1157296644);
      final qe.a_2 dismiss = onDismiss;
      boolean dismissChanged = group.K(dismiss);
      Object dismissClick = group.g0();
      i_2$a_2$a empty = h0.i_2.a_2.a;
      if (dismissChanged || dismissClick == empty) {
        // Remembered click handler that forwards to the dismiss callback
        final class DismissClick extends re.k_2 implements qe.a_2 {
          @Override
          public final Object G() {
            dismiss.G();
            return ee.n_2.a;
          }

          public DismissClick() {
            super(0);
          }
        }
        dismissClick = new DismissClick();
        group.O0(dismissClick);
      }
      group.W(false);
      s0.f_2 cancelButton = s5.k_2.a(cancelModifier, (qe.a_2) dismissClick);
      long cancelColor = p6.a_2.f;
      b0.e_2 buttonShape = b0.f_2.a(cornerRadius);
      o0.a_2 cancelContent = HistoryDialogs.cancelButtonContent;
      f0.f_2.a(cancelButton, buttonShape, cancelColor, 0, cancelContent, group, 1769856, 24);
      fd.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, i), group, 6);
      s0.f_2 clearModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true), buttonHeight);
      group.e(1157296644);
      boolean confirmChanged = group.K(onConfirm);
      Object confirmClick = group.g0();
      if (confirmChanged || confirmClick == empty) {
        final qe.a_2 confirm = onConfirm;
        // Remembered click handler that forwards to the confirm callback
        final class ConfirmClick extends re.k_2 implements qe.a_2 {
          @Override
          public final Object G() {
            confirm.G();
            return ee.n_2.a;
          }

          public ConfirmClick() {
            super(0);
          }
        }
        confirmClick = new ConfirmClick();
        group.O0(confirmClick);
      }
      group.W(false);
      s0.f_2 clearButton = s5.k_2.a(clearModifier, (qe.a_2) confirmClick);
      long clearColor = p6.a_2.d;
      f0.f_2.a(clearButton, b0.f_2.a(cornerRadius), clearColor, 5, HistoryDialogs.clearAllButtonContent, group, 1769856,
              24);
      c0_2.f(group, false, true, false, false);
      c0_2.f(group, false, true, false, false);
    } else {
      group.x();
    }
    d2_2 scope = group.Z();
    if (scope != null) {
      final qe.a_2 restartConfirm = onConfirm;
      final qe.a_2 restartDismiss = onDismiss;
      // Recomposes this dialog with the same arguments
      final class RestartGroup extends re.k_2 implements qe.p_2 {
        @Override
        public final Object u0(Object composerArg, Object changedArg) {
          h0.i_2 restartComposer = (h0.i_2) composerArg;
          int updated = h0.o0_2.u(changed | 1);
          ClearHistoryScreen.clearHistory(restartConfirm, restartDismiss, restartComposer, updated, defaults);
          return ee.n_2.a;
        }

        public RestartGroup() {
          super(2);
        }
      }
      scope.d = new RestartGroup();
    }
  }
}
