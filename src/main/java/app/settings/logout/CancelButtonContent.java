/*
 * Renders the inner content of the logout dialog's cancel button. It builds one row centred both
 * ways and places the localized cancel string in it, in bold at size 16, in the app font family,
 * tinted with the theme's accent colour. LogoutDialogs wraps the shared INSTANCE in a composable
 * lambda, and LogoutScreenKt hands that lambda to the cancel card. The body first opens its groups
 * and the row's layout node, then emits the text, then closes node and groups in reverse order.
 */
package app.settings.logout;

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

import theme.ColorKt;
import theme.TypeKt;

/**
 * A stateless two-argument function taking a Composer and an int of change flags; it captures
 * nothing, so one shared instance serves every use.
 */
public final class CancelButtonContent extends Lambda implements Function2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The boxed second argument holds the change flags, and the first argument is the active
        // Composer.
        int $changed = ((Number) p2).intValue();
        Composer $composer = (Composer) p1;
        int $dirty = $changed;
        // When the flags show nothing changed and the composer permits skipping, the previously
        // emitted row is kept and nothing below runs.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier$iv = Modifier.Companion;
            Alignment.Vertical horizontalAlignment$iv = Alignment.Companion.getCenterVertically();
            var arrangement = Arrangement.INSTANCE.getCenter();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure$iv = RowKt.rowMeasurePolicy(arrangement, horizontalAlignment$iv, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap density$iv = $composer.getCurrentCompositionLocalMap();
            Function0 dynamicAppliers$iv = ComposeUiNode.Companion.getConstructor();
            Function3 f = LayoutKt.materializerOf(modifier$iv);
            // Building layout nodes needs a UI applier; with any other applier composition stops
            // here with an error.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new row node is built from the factory; on recomposition the
            // node already in this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(dynamicAppliers$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, rowMeasure$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, f, LayoutOutlines.setLocals($composer, density$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer), $composer, 2058660585);
            String text$iv = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.cancel, $composer, 0);
            // Only font size, bold weight and the app font family are set; the remaining style
            // fields keep their defaults.
            TextStyleValues textStyle$iv = new TextStyleValues(0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, TypeKt.appFontFamily, 0L, null, null, 0L, 4194265);
            long color$iv = ColorKt.accentColor;
            Texts.Text(text$iv, null, color$iv, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle$iv, $composer, 384, 1572864, 65018);
            // These closing calls mirror the opens above in reverse, and dropping any one would
            // leave the composer's group stack unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
