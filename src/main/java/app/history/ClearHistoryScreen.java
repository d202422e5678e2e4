package app.history;

import f0.g4_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.ColorValues;

import outlines.LayoutOutlines;

import s1.b0_2;

import v.o1_2;

import x0.e0_2;

import x1.s_2;

/**
 * Composable screen for confirming clear all history action.
 */
public final class ClearHistoryScreen {

  /** Confirmation dialog for clearing all conversation history. */
  public static final void clearHistory(
          Function0<Unit> onConfirm,
          Function0<Unit> onDismiss,
          Composer composer, int changed, int defaults) {
    Composer group = composer.startRestartGroup(1700214846);
    int num = (defaults & 1) != 0 ? changed | 6
            : ((changed & 14) == 0
            ? (group.changedInstance(onConfirm) ? 4 : 2) | changed : changed);
    if ((defaults & 2) != 0) num |= 48;
    else if ((changed & 112) == 0) num |= group.changedInstance(onDismiss) ? 32 : 16;
    if ((num & 91) != 18 || !group.getSkipping()) {
      if ((defaults & 1) != 0) onConfirm = (Function0) DefaultOnConfirm.INSTANCE;
      if ((defaults & 2) != 0) onDismiss = (Function0) DefaultOnDismiss.INSTANCE;
      final Modifier.Companion modifier = Modifier.Companion;
      final ProvidableCompositionLocal<Colors> colors = ColorsKt.getLocalColors();
      final Modifier background = y9.a_2.i(modifier, new ColorValues(group.consume(colors)).getPrimaryVariant(), e0_2.a);
      float borderWidth = 1;
      final Modifier container = androidx.compose.foundation.layout.b_2.d(s.j_2.a(background, borderWidth,
              new ColorValues(group.consume(colors)).getBackground(), b0.f_2.a(35)), 16);
      final s0.b_2.a_2 center = s0.a_2.a_3.l;
      group.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), center, group, 0);
      group.startReplaceableGroup(-1323940314);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3 columnContent = LayoutKt.materializerOf(container);
      Applier applier = group.getApplier();
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeFactory);
      } else {
        group.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      NodeUpdates.set(group, columnPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      LayoutOutlines.materialize(0, columnContent, LayoutOutlines.setLocals(group, localMap, setLocals, group), group, 2058660585);
      Modifier handle = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 50), 3);
      final long handleColor = new ColorValues(group.consume(colors)).getBackground();
      float cornerRadius = 90;
      v.f_2.a(y9.a_2.i(handle, handleColor, b0.f_2.a(cornerRadius)), group, 0);
      String title = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.clear_all_history, group, 0);
      final long value = new ColorValues(group.consume(colors)).getOnBackground();
      x1.a0_2 fontWeight;
      s_2 fontFamily;
      final b0_2 titleStyle =
              new b0_2(0L,
                      TextUnitKt.getSp(22), fontWeight = x1.a0_2.B, null, fontFamily = theme.TypeKt.appFontFamily, 0L,
                      null, null, TextUnitKt.getSp(25), 4128729);
      float i = 20;
      g4_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, i, 1), value, 0L, null, null, null, 0L, null,
              new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, group, 48, 1572864, 65016);
      final long value_2 = new ColorValues(group.consume(colors)).getOnSecondary();
      f0.s_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), value_2, borderWidth, 0.0F, group, 390, 8);
      String message = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.are_you_sure_delete_all_history, group, 0);
      final long value_3 = new ColorValues(group.consume(colors)).getOnBackground();
      final b0_2 messageStyle =
              new b0_2(0L,
                      TextUnitKt.getSp(18), fontWeight, null, fontFamily, 0L,
                      null, null, TextUnitKt.getSp(25), 4128729);
      g4_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, i, 1), value_3, 0L, null, null, null, 0L, null,
              new d2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, group, 48, 1572864, 65016);
      Modifier buttonRow = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, i, 1);
      group.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), s0.a_2.a_3.h, group, 0);
      group.startReplaceableGroup(-1323940314);
      CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
      Function3 rowContent = LayoutKt.materializerOf(buttonRow);
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeFactory);
      } else {
        group.useNode();
      }
      LayoutOutlines.materialize(0, rowContent, LayoutOutlines.setPolicyAndLocals(group, rowPolicy, setMeasurePolicy, group, rowLocalMap, setLocals, group), group,
              2058660585);
      o1_2 rowScope = o1_2.a;
      float buttonHeight = 60;
      Modifier cancelModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), true);
      group.startReplaceableGroup(1157296644);
      final Function0 dismiss = onDismiss;
      boolean dismissChanged = group.changed(dismiss);
      Object dismissClick = group.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (dismissChanged || dismissClick == empty) {
        // Remembered click handler that forwards to the dismiss callback
        final class DismissClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            dismiss.invoke();
            return Unit.INSTANCE;
          }

          public DismissClick() {
            super(0);
          }
        }
        dismissClick = new DismissClick();
        group.updateRememberedValue(dismissClick);
      }
      group.endReplaceableGroup();
      Modifier cancelButton = s5.k_2.a(cancelModifier, (Function0) dismissClick);
      long cancelColor = theme.ColorKt.secondaryButtonColor;
      b0.e_2 buttonShape = b0.f_2.a(cornerRadius);
      ComposableLambda cancelContent = HistoryDialogs.cancelButtonContent;
      f0.f_2.a(cancelButton, buttonShape, cancelColor, 0, cancelContent, group, 1769856, 24);
      SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, i), group, 6);
      Modifier clearModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true), buttonHeight);
      group.startReplaceableGroup(1157296644);
      boolean confirmChanged = group.changed(onConfirm);
      Object confirmClick = group.rememberedValue();
      if (confirmChanged || confirmClick == empty) {
        final Function0 confirm = onConfirm;
        // Remembered click handler that forwards to the confirm callback
        final class ConfirmClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            confirm.invoke();
            return Unit.INSTANCE;
          }

          public ConfirmClick() {
            super(0);
          }
        }
        confirmClick = new ConfirmClick();
        group.updateRememberedValue(confirmClick);
      }
      group.endReplaceableGroup();
      Modifier clearButton = s5.k_2.a(clearModifier, (Function0) confirmClick);
      long clearColor = theme.ColorKt.accentColor;
      f0.f_2.a(clearButton, b0.f_2.a(cornerRadius), clearColor, 5, HistoryDialogs.clearAllButtonContent, group, 1769856,
              24);
      LayoutOutlines.endGroups(group, false, true, false, false);
      LayoutOutlines.endGroups(group, false, true, false, false);
    } else {
      group.skipToGroupEnd();
    }
    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      final Function0 restartConfirm = onConfirm;
      final Function0 restartDismiss = onDismiss;
      // Recomposes this dialog with the same arguments
      final class RestartGroup extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          ClearHistoryScreen.clearHistory(restartConfirm, restartDismiss, restartComposer, updated, defaults);
          return Unit.INSTANCE;
        }

        public RestartGroup() {
          super(2);
        }
      }
      scope.updateScope(new RestartGroup());
    }
  }
}
