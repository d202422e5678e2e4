/*
 * Lays out a full-width, center-aligned box that holds a bold title and a row made of an icon
 * button, a weighted spacer and optional trailing content. ClickableImageItem first folds the
 * change state of its five parameters into dirty, three bits each, and skips the body only when
 * all five read as unchanged. Otherwise it emits the box node, the title and then the row node.
 * For each child call it shifts the relevant parameter's bits into the slot that call expects, so
 * the children can skip as well. The image lambda reads imageRes and tint from the enclosing call,
 * and a ClickableRetry registered at the end lets the runtime recompose the item with the same
 * arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import compose.NodeUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;
import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Icons;
import material.Texts;

import outlines.LayoutOutlines;

import text.TextAlignValue;
import text.TextStyleValues;

public final class ClickableImageItemKt {
    /**
     * Bits 0 to 4 of defaults mark onClickAction, imageRes, text, tint and extra as omitted. Of
     * these, only an omitted extra is given a value, which is null.
     */
    public static final void ClickableImageItem(Function0<Unit> onClickAction, int imageRes, String text, long tint, Function2<? super Composer, ? super Integer, Unit> extra, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickAction, "onClickAction");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer impl = composer.startRestartGroup(-1950452044);
        // Each block below handles one parameter. An omitted parameter gets both flag bits of its
        // slot, and a slot the caller already set is left alone. Otherwise the composer compares
        // the value with the previous one, setting the higher bit when it changed and the lower
        // bit when it is the same.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.changedInstance(onClickAction) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(imageRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(tint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changedInstance(extra) ? 16384 : 8192;
        }
        // The mask 46811 selects the deciding bits of all five slots plus the force bit, and 9362
        // is 2+16+128+1024+8192, meaning every parameter is unchanged. The body runs whenever that
        // pattern does not match or the composer cannot skip.
        if ((dirty & 46811) != 9362 || !impl.getSkipping()) {
            if ((defaults & 16) != 0) {
                extra = null;
            }
            Modifier baseModifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // The box layout opens a replaceable group around a remembered, center-aligned box
            // measure policy.
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            Applier applier = impl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are written to the node before its
            // modifier content is materialized.
            NodeUpdates.set(impl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            boxContent.invoke(LayoutOutlines.setLocals(impl, boxLocals, setCompositionLocals, impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            float horizontalPadding = 16;
            // The title padding uses horizontalPadding for two of its four values and 0 for the
            // other two.
            Modifier titleModifier = Paddings.padding(fillWidthModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            long titleColor = new ColorValues(impl.consume(ColorsKt.getLocalColors())).getOnBackground();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(20);
            FontFamily fontFamily = theme.TypeKt.appFontFamily;
            // Text's flags come from this call's slot 2, moved down to slot 0. If text changed,
            // dirty holds 256, and 256 >> 6 & 14 = 4, which marks Text's first argument as
            // changed.
            Texts.Text(text, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleValues(0L, fontSize, fontWeight, null, fontFamily, 0L, null, new TextAlignValue(3), 0L, 4177881), impl,
                    dirty >> 6 & 14 | 48, 0, 65528);
            Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f), horizontalPadding, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            // The row starts its children at the leading edge and centers them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // This reuses the applier read for the box, because both nodes go into the same
            // composition.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // A single helper call sets the row's measure policy and locals and materializes its
            // modifier. It passes the same group key, 2058660585, that the box used for its
            // children.
            LayoutOutlines.materialize(0, rowContent, LayoutOutlines.setPolicyAndLocals(impl, rowMeasurePolicy, setMeasurePolicy, impl, rowLocals, setCompositionLocals, impl), impl, 2058660585);
            float iconSize = 27;
            Modifier iconModifier = Sizes.height(Sizes.width(baseModifier, iconSize), iconSize);
            // This copy of dirty is kept for the image lambda, which needs tint's change bits.
            final int dirtyFlags = dirty;
            final class ImageContent extends Lambda implements Function2 {
                ImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer imageComposer = (Composer) obj;
                    // The image lambda uses the same skip rule as other content lambdas: 11 masks
                    // the force bit and first slot, and 2 means unchanged.
                    if ((((Number) obj2).intValue() & 11) == 2 && imageComposer.getSkipping()) {
                        imageComposer.skipToGroupEnd();
                    } else {
                        Painter resource = PainterResources_androidKt.painterResource(imageRes, imageComposer, 0);
                        float imageSize = 27;
                        // Tint sits in slot 3 both here and in Icon's call, so its bits (7168)
                        // pass through unshifted, while the constant 440 supplies the remaining
                        // flags.
                        Icons.Icon(resource, "image", Sizes.height(Sizes.width(Modifier.Companion, imageSize), imageSize), tint, imageComposer, 440 | (dirtyFlags & 7168), 0);
                    }
                    return Unit.INSTANCE;
                }
            }

            // onClickAction is the first argument of both calls, so its slot (dirty & 14) is
            // forwarded as it is.
            IconButtonKt.IconButton(onClickAction, iconModifier, false, null, (Function2) ComposableLambdaKt.composableLambda(impl, -1626539078, true, new ImageContent()), impl, (dirty & 14) | 24624, 12);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set makes the spacer take all leftover width, which pushes
            // extra to the far end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            baseModifier.then(weight);
            SpacerKt.Spacer(weight, impl, 0);
            if (extra != null) {
                // extra's slot 4 bits shift down to slot 0 for its own call. A changed extra sets
                // 16384, and 16384 >> 12 & 14 = 4.
                extra.invoke(impl, (dirty >> 12) & 14);
            }
            // The first call closes the row's groups and node, and the second closes the box's.
            // Their order must mirror the order in which they were opened.
            LayoutOutlines.endGroups(impl, false, true, false, false);
            LayoutOutlines.endGroups(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // This captures extra after the default was applied, so a re-run receives the resolved
            // value.
            final Function2 retryExtra = extra;

            // Re-invoked by the runtime when this scope recomposes.
            final class ClickableRetry extends Lambda implements Function2 {
                ClickableRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer retryComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the re-run to compose, and the original defaults mask
                    // is passed back unchanged.
                    int changedValue1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int dirtyValue1 = defaults;
                    ClickableImageItem(onClickAction, imageRes, text, tint, retryExtra, retryComposer, changedValue1, dirtyValue1);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ClickableRetry());
        }
    }
}
