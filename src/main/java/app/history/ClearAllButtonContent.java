/*
 * Emits a row centered on both axes that holds the localized "yes, clear all" label, drawn in the
 * on-accent color at 16sp bold in the app font family. It follows the same manual layout steps as
 * the cancel label. A row measure policy is derived, a node is created or reused, the policy and
 * locals are set on it, and the content is materialized before the text. Groups and the node close
 * in the reverse of their opening order.
 */
package app.history;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.Texts;

import outlines.LayoutOutlines;

import text.TextAlignValue;
import text.TextStyleValues;

/**
 * Composable content lambda for the clear all button in confirmation dialogs. Displays the "yes,
 * clear all" text in a row.
 */
public final class ClearAllButtonContent extends Lambda implements Function2 {
  public static final ClearAllButtonContent INSTANCE = new ClearAllButtonContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int num = ((Number) changedArg).intValue();
    // Emits the row unless the flags masked with 11 equal 2 and the composer is skipping. For
    // example, flags 2 with skipping on skip, and flags 3 render.
    if ((num & 11) != 2 || !composer.getSkipping()) {
      Modifier.Companion modifier = Modifier.Companion;
      final Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
      final var start = Arrangement.INSTANCE.getCenter();
      // These group keys must not change between compositions, or the composer cannot match this
      // row to its earlier slot.
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, vertical, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3 rowContent = LayoutKt.materializerOf(modifier);
      if (composer.getApplier() instanceof Applier) {
        composer.startReusableNode();
        // A new node is created only while inserting; on later compositions the existing one is
        // reused.
        if (composer.getInserting()) composer.createNode(nodeFactory);
        else composer.useNode();
        // The row measure policy written here centers the label horizontally and vertically.
        NodeUpdates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        LayoutOutlines.materialize(0, rowContent, LayoutOutlines.setLocals(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
        final String text = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.yes_clear_all, composer, 0);
        final long color = theme.ColorKt.onAccentColor;
        final TextStyleValues style =
                new TextStyleValues(0L,
                        TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, theme.TypeKt.appFontFamily, 0L,
                        null, null, 0L, 4194265);
        Texts.Text(text, null, color, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 384,
                1572864, 65018);
        // This closes the inner group, the node, and then the two groups opened above, in that
        // order, keeping the composer's group stack balanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
      } else {
        ComposablesKt.invalidApplier();
        throw null;
      }
    } else {
      // Nothing changed and skipping is allowed, so the previously emitted label is kept.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public ClearAllButtonContent() {
    super(2);
  }
}
