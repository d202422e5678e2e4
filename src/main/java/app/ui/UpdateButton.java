/*
 * Composable content for an update button: a row, centred both ways, holding the localized update
 * label in bold 16sp app-font text with the onAccent colour. The body builds the row layout node
 * inline. It computes the row measure policy, creates or reuses a layout node, sets the policy and
 * composition locals on it, and emits the text inside before closing the node and its groups. One
 * shared instance backs the UpdateButtonHolder lambda.
 */
package app.ui;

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

public final class UpdateButton extends Lambda implements Function2 {
    public static final UpdateButton instance = new UpdateButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the flags show nothing changed and the composer allows
        // skipping, so no groups are opened or closed in that case.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Each group opened here is closed by the matching end calls at the bottom, in reverse
            // order; an early return between them would leave the composition unbalanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            // Layout nodes can only be emitted under a Compose UI applier; otherwise
            // invalidApplier aborts composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies the row measure policy and the captured composition locals to the node
            // before its content is composed.
            NodeUpdates.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, content, LayoutOutlines.setLocals(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
            String label = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.update, composer, 0);
            // Uses onAccentColor, so the label stays readable on an accent-coloured button
            // background.
            long textColor = theme.ColorKt.onAccentColor;
            TextStyleValues textStyle = new TextStyleValues(0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, theme.TypeKt.appFontFamily, 0L, null, null, 0L, 4194265);
            Texts.Text(label, null, textColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                    1572864, 65018);
            // Closes the content group, the row node and the two outer groups in the reverse order
            // they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public UpdateButton() {
        super(2);
    }
}
