/*
 * Content lambda for BannerPanel's card that lays out a full-width row, centered both ways and
 * wrapped in the shimmer modifier, holding one bold label. The text and the banner's flag word are
 * stored at construction. From that flag word, invoke picks out the text's change bits so the
 * label's Text call can skip when the text is unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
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

import shimmer.Shimmers;

import text.TextAlignValue;
import text.TextStyleValues;

// Row content that renders the banner label.
public final class LabelText extends Lambda implements Function2 {
    public final String text;
    /**
     * This is the enclosing banner's flag word, with text's state in its second 3-bit slot (bits 4
     * to 6).
     */
    public final int dirty;

    public LabelText(String text, int dirty) {
        super(2);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda skips only when the runtime reports its inputs unchanged and skipping is
        // allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shimmer is applied to the whole row, so it picks up whatever shimmer theme was
            // provided above this lambda.
            Modifier rowModifier = Shimmers.shimmer(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

            String label = this.text;
            composer.startReplaceableGroup(693286680);
            // Center arrangement plus vertical centering places the label in the middle of the
            // card.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, rowContent, LayoutOutlines.setLocals(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
            long textColor = theme.ColorKt.onAccentColor;
            TextStyleValues textStyle = new TextStyleValues(0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, theme.TypeKt.appFontFamily, 0L, null, null, 0L, 4194265);
            // The expression dirty >> 3 & 14 moves text's slot into Text's first slot. A changed
            // text sets 32, and 32 >> 3 & 14 = 4.
            Texts.Text(label, null, textColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 14 | 384, 1572864, 65018);
            // These close, in reverse order of opening, the content group, the row node and the
            // two groups opened for the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
