/*
 * Builds a confirmation sheet that asks whether all history should be cleared. A cancel button is
 * wired to onDismiss and a clear button to onConfirm. clearHistory emits a column with a
 * primaryVariant background, a rounded border and padding. The column holds a handle bar, a title,
 * a divider, a message and a row of two equal-width buttons. Click handlers are remembered per
 * callback so they last across recompositions, and the button labels come from the shared lambdas
 * in HistoryDialogs. Finally a restart lambda is registered so the runtime can call clearHistory
 * again with the same arguments.
 */
package app.history;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import decoration.Backgrounds;
import decoration.Borders;

import foundation.Clickables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import material.Cards;
import material.ColorValues;
import material.Dividers;
import material.Texts;

import outlines.LayoutOutlines;

import shapes.RoundedCorners;

import text.TextAlignValue;
import text.TextStyleValues;

/**
 * Composable screen for confirming clear all history action.
 */
public final class ClearHistoryScreen {

  /** Confirmation dialog for clearing all conversation history. */
  public static final void clearHistory(
          Function0<Unit> onConfirm,
          Function0<Unit> onDismiss,
          Composer composer, int changed, int defaults) {
    // Opens the restart group that endRestartGroup closes at the bottom; everything between runs
    // or is skipped as one unit.
    Composer group = composer.startRestartGroup(1700214846);
    // Sets change flags for onConfirm in the bits masked by 14. A defaulted argument gives 6.
    // Otherwise the code adds 4 if the instance changed or 2 if it did not, unless the caller
    // already set bits there.
    int num = (defaults & 1) != 0 ? changed | 6
            : ((changed & 14) == 0
            ? (group.changedInstance(onConfirm) ? 4 : 2) | changed : changed);
    // Sets the same kind of flags for onDismiss in the bits masked by 112: 48 if defaulted, 32 if
    // changed, 16 if unchanged.
    if ((defaults & 2) != 0) num |= 48;
    else if ((changed & 112) == 0) num |= group.changedInstance(onDismiss) ? 32 : 16;
    // Example with defaults 0 and changed 0, where both instances are unchanged: 2 | 16 = 18, and
    // 18 & 91 == 18. A skipping composer then jumps to the group end.
    if ((num & 91) != 18 || !group.getSkipping()) {
      // Each defaults bit swaps in a no-op callback for an omitted argument: bit 1 covers
      // onConfirm and bit 2 covers onDismiss.
      if ((defaults & 1) != 0) onConfirm = (Function0) DefaultOnConfirm.INSTANCE;
      if ((defaults & 2) != 0) onDismiss = (Function0) DefaultOnDismiss.INSTANCE;
      final Modifier.Companion modifier = Modifier.Companion;
      final ProvidableCompositionLocal<Colors> colors = ColorsKt.getLocalColors();
      // The background is applied first, then the border, then padding of 16, so the padding sits
      // inside the filled, bordered area.
      final Modifier background = Backgrounds.background(modifier, new ColorValues(group.consume(colors)).getPrimaryVariant(), RectangleShapeKt.getRectangleShape());
      // borderWidth of 1 is reused later as the divider thickness.
      float borderWidth = 1;
      final Modifier container = Paddings.padding(Borders.border(background, borderWidth,
              new ColorValues(group.consume(colors)).getBackground(), RoundedCorners.roundedCornerShape(35)), 16);
      final Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
      group.startReplaceableGroup(-483455358);
      // The column stacks its children from the top and centers each one horizontally.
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
      // A 50 by 3 bar with rounded ends, filled with the background color, sits at the top of the
      // sheet.
      Modifier handle = Sizes.height(Sizes.width(modifier, 50), 3);
      final long handleColor = new ColorValues(group.consume(colors)).getBackground();
      float cornerRadius = 90;
      BoxKt.Box(Backgrounds.background(handle, handleColor, RoundedCorners.roundedCornerShape(cornerRadius)), group, 0);
      String title = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.clear_all_history, group, 0);
      final long value = new ColorValues(group.consume(colors)).getOnBackground();
      FontWeight fontWeight;
      FontFamily fontFamily;
      // These inline assignments capture the bold weight and the app font so that messageStyle
      // below can reuse them.
      final TextStyleValues titleStyle =
              new TextStyleValues(0L,
                      TextUnitKt.getSp(22), fontWeight = FontWeight.Companion.getBold(), null, fontFamily = theme.TypeKt.appFontFamily, 0L,
                      null, null, TextUnitKt.getSp(25), 4128729);
      // The value 20 in i serves as the padding for the title, the message and the button row, and
      // as the spacer width between the buttons.
      float i = 20;
      Texts.Text(title, Paddings.padding(modifier, 0.0F, i, 1), value, 0L, null, null, null, 0L, null,
              new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, group, 48, 1572864, 65016);
      final long value_2 = new ColorValues(group.consume(colors)).getOnSecondary();
      // A divider of thickness 1 in the onSecondary color, with padding of 10, separates the title
      // from the message.
      Dividers.Divider(Paddings.padding(modifier, 10), value_2, borderWidth, 0.0F, group, 390, 8);
      String message = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.are_you_sure_delete_all_history, group, 0);
      final long value_3 = new ColorValues(group.consume(colors)).getOnBackground();
      final TextStyleValues messageStyle =
              new TextStyleValues(0L,
                      TextUnitKt.getSp(18), fontWeight, null, fontFamily, 0L,
                      null, null, TextUnitKt.getSp(25), 4128729);
      Texts.Text(message, Paddings.padding(modifier, 0.0F, i, 1), value_3, 0L, null, null, null, 0L, null,
              new TextAlignValue(3), 0L, 0, false, 0, 0, null, messageStyle, group, 48, 1572864, 65016);
      Modifier buttonRow = Paddings.padding(modifier, 0.0F, i, 1);
      group.startReplaceableGroup(693286680);
      // The button row starts at the start edge and aligns its children to the top.
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), group, 0);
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
      // The row reuses the column's node factory; its measure policy and locals are set in one
      // setPolicyAndLocals call.
      LayoutOutlines.materialize(0, rowContent, LayoutOutlines.setPolicyAndLocals(group, rowPolicy, setMeasurePolicy, group, rowLocalMap, setLocals, group), group,
              2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      float buttonHeight = 60;
      // Each button takes weight 1 with fill on, so the two split the width left after the 20-wide
      // spacer. Both buttons are 60 high.
      Modifier cancelModifier = rowScope.weight(Sizes.height(modifier, buttonHeight), 1.0f, true);
      // Remembers the dismiss handler keyed on onDismiss. A new DismissClick is built only when
      // the callback changed or nothing is stored yet, so clickable gets the same instance on
      // later passes.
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
      Modifier cancelButton = Clickables.clickable(cancelModifier, (Function0) dismissClick);
      long cancelColor = theme.ColorKt.secondaryButtonColor;
      Shape buttonShape = RoundedCorners.roundedCornerShape(cornerRadius);
      ComposableLambda cancelContent = HistoryDialogs.cancelButtonContent;
      // The cancel card uses the secondary button color, the rounded shape and the shared cancel
      // label lambda.
      Cards.Card(cancelButton, buttonShape, cancelColor, 0, cancelContent, group, 1769856, 24);
      SpacerKt.Spacer(Sizes.width(modifier, i), group, 6);
      Modifier clearModifier = Sizes.height(rowScope.weight(modifier, 1.0f, true), buttonHeight);
      // The confirm handler uses the same remember pattern, keyed on onConfirm.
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
      Modifier clearButton = Clickables.clickable(clearModifier, (Function0) confirmClick);
      long clearColor = theme.ColorKt.accentColor;
      // The clear card uses the accent color and the shared clear-all label lambda.
      Cards.Card(clearButton, RoundedCorners.roundedCornerShape(cornerRadius), clearColor, 5, HistoryDialogs.clearAllButtonContent, group, 1769856,
              24);
      // These two calls pair with the row and then the column opened above.
      LayoutOutlines.endGroups(group, false, true, false, false);
      LayoutOutlines.endGroups(group, false, true, false, false);
    } else {
      // Both callbacks are unchanged, so the previously emitted sheet stays as it is.
      group.skipToGroupEnd();
    }
    ScopeUpdateScope scope = group.endRestartGroup();
    // A restart lambda is registered only when the runtime returns a scope.
    if (scope != null) {
      final Function0 restartConfirm = onConfirm;
      final Function0 restartDismiss = onDismiss;
      // Recomposes this dialog with the same arguments
      final class RestartGroup extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          // On restart, the original changed flags are passed with bit 1 set through
          // updateChangedFlags, and the original defaults are passed too, so default substitution
          // happens again.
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
