/*
 * Shows a modal dialog with a title and a message from string resources, a divider between them
 * and one button card that calls onDismiss. NetworkErrorScreen passes onDismiss to Dialog together
 * with a content lambda. That lambda builds a rounded, bordered column and a row inside it holding
 * the button. The row reuses the column's node factory and setter functions. Every group and node
 * opened while building them is closed in reverse order at the end. After composing, a restart
 * lambda is registered so the screen can recompose on its own with its first arguments.
 */
package app.ui;

import app.ads.ClickModifiersKt;
import theme.ColorKt;
import theme.TypeKt;

import com.solvatro.conversai.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import compose.NodeUpdates;

import decoration.Backgrounds;
import decoration.Borders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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

public final class NetworkErrorScreenKt {
    /**
     * The int parameter carries change flags from the caller, and the low bits describe onDismiss.
     * The whole body can be skipped when those bits say onDismiss is unchanged and the composer
     * allows skipping.
     */
    public static final void NetworkErrorScreen(final Function0<Unit> onDismiss, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composerImpl = composer.startRestartGroup(-893515401);
        int i2;
        // When the caller leaves onDismiss's bits at zero (unknown), the composer is asked
        // directly: 4 marks a changed instance, 2 an unchanged one.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Worked case: with i = 0 and the same onDismiss instance as last time, i2 becomes 2 and
        // (2 & 11) == 2, so composition skips if getSkipping() is true. With a new instance, i2 is
        // 4 and the dialog is rebuilt.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            // Dialog content: title, divider, message and a dismiss button
            final class ContentLambda extends Lambda implements Function2 {
                /**
                 * Arity 2 matches the (composer, changed flags) pair that Compose passes to
                 * composable lambdas.
                 */
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // This repeats the outer skip test for the dialog content, using the flags
                    // Dialog supplies.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
                        // Modifier order matters. The primary-variant background is drawn first. A
                        // 1-unit border in the background colour with the same 35 corner shape is
                        // drawn over it. The padding of 16 comes last, so the column's children
                        // sit inside the border.
                        Modifier background = Backgrounds.background(companion, new ColorValues(composer2.consume(colorsLocal)).getPrimaryVariant(), RoundedCorners.roundedCornerShape(35));
                        Modifier columnModifier = Paddings.padding(Borders.border(background, 1, new ColorValues(composer2.consume(colorsLocal)).getBackground(), RoundedCorners.roundedCornerShape(35)), 16);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // nodeFactory, setPolicy and setLocals are fetched once here and reused
                        // below when the row node is emitted.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        // Layout nodes can only be emitted when the composer has an applier.
                        // Otherwise invalidApplier raises an error and nothing is created.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new layout node is created. On recomposition the
                        // existing node in the slot table is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdates.set(composer2, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        LayoutOutlines.materialize(0, columnContent, LayoutOutlines.setLocals(composer2, compositionLocals, setLocals, composer2), composer2, 2058660585);
                        String title = StringResources_androidKt.stringResource(R.string.network_error, composer2, 0);
                        long titleColor = new ColorValues(composer2.consume(colorsLocal)).getOnBackground();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        FontFamily fontFamily = TypeKt.appFontFamily;
                        // The title is bold in the app font at 22sp with a 25sp line height. The
                        // message below uses the same weight, font and line height but is 18sp.
                        TextStyleValues titleStyle = new TextStyleValues(0L, TextUnitKt.getSp(22), fontWeight, null, fontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
                        Modifier titlePadding = Paddings.padding(companion, 0.0f, 20, 1);
                        TextAlignValue textAlign = new TextAlignValue(3);
                        Composer composer3 = composer2;
                        Texts.Text(title, titlePadding, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 1572864, 65016);
                        // The divider is 1 unit thick, padded by 10 on the outside and drawn in
                        // the theme's onSecondary colour.
                        Dividers.Divider(Paddings.padding(companion, 10), new ColorValues(composer3.consume(colorsLocal)).getOnSecondary(), 1, 0.0f, composer3, 390, 8);
                        String message = StringResources_androidKt.stringResource(R.string.no_conection_try_again, composer3, 0);
                        long messageColor = new ColorValues(composer3.consume(colorsLocal)).getOnBackground();
                        TextStyleValues messageStyle = new TextStyleValues(0L, TextUnitKt.getSp(18), fontWeight, null, fontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
                        Modifier messagePadding = Paddings.padding(companion, 0.0f, 20, 1);
                        Texts.Text(message, messagePadding, messageColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, messageStyle, composer3, 48, 1572864, 65016);
                        Modifier rowModifier = Paddings.padding(companion, 0.0f, 20, 1);
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                        // The row is emitted with the same pattern as the column. Its policy
                        // places children from the start and aligns them to the top.
                        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdates.set(composer3, rowPolicy, setPolicy);
                        NodeUpdates.set(composer3, rowLocals, setLocals);
                        LayoutOutlines.materialize(0, rowContent, LayoutOutlines.skippableUpdater(composer3), composer3, 2058660585);
                        // The button is 60 tall. The weight check that follows always passes for
                        // the literal 1.0.
                        Modifier sizedBox = Sizes.height(companion, 60);
                        Intrinsics.checkNotNullParameter(sizedBox, "<this>");
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weight 1.0 with fill=true gives the button all of the row's remaining
                        // width. Because the card is the row's only child, it spans the full row.
                        Modifier weighted = sizedBox.then(new LayoutWeightElement(1.0f, true));
                        composer3.startReplaceableGroup(1157296644);
                        Function0<Unit> dismiss = onDismiss;
                        // changed() is compared against the slot that stores the handler, so a new
                        // onDismiss instance forces a fresh handler.
                        boolean changed = composer3.changed(dismiss);
                        Object cached = composer3.rememberedValue();
                        // Reuse the remembered click handler unless onDismiss changed
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            // The new handler is built from the current onDismiss and stored, so
                            // later recompositions with the same callback get the same object
                            // back.
                            cached = new ActionLambda(dismiss);
                            composer3.updateRememberedValue(cached);
                        }
                        composer3.endReplaceableGroup();
                        // The remembered handler becomes the click action on the weighted box,
                        // with indication on press.
                        Modifier buttonModifier = ClickModifiersKt.clickableWithIndication(weighted, (Function0) cached);
                        long buttonColor = ColorKt.secondaryButtonColor;
                        // The card uses a fully rounded 90 shape and the theme's secondary button
                        // colour. Its inner content comes from a shared singleton lambda rather
                        // than being built here.
                        Cards.Card(buttonModifier, RoundedCorners.roundedCornerShape(90), buttonColor, 0, ComposableSingletons$NetworkErrorScreenKt.lambda1, composer3, 1769856, 24);
                        // These closing calls must mirror the opens above in reverse: first the
                        // row's groups and node, then the column's. A missing or extra call
                        // unbalances the composer's group stack.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // onDismiss is given to Dialog as its dismiss request, and properties are left null so
            // the library default is used. Only onDismiss's change bits (i2 & 14) are forwarded
            // from this function's flags.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1897334848, true, new ContentLambda()), composerImpl, (i2 & 14) | 384, 2);
        } else {
            // With nothing changed, the dialog's previous composition is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned here only when this group can be recomposed by itself. Registering
        // the lambda lets Compose rerun the function without its parent.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments when invalidated
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the original flags i with the lowest bit set, passed
                    // through updateChangedFlags. The flags given to the restart lambda itself are
                    // read and ignored.
                    int u = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    NetworkErrorScreenKt.NetworkErrorScreen(onDismiss, composer2, u);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
