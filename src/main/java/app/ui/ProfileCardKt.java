/*
 * Draws a fixed-size clickable card: a column with a tinted image, the name in bold, and a smaller
 * description beneath it. ProfileCard folds the change state of its five parameters into
 * dirtyFlags and skips the body only when all five are unchanged. Otherwise it chains padding,
 * click, size, background, border and inner padding into one modifier and emits the column node
 * with it. It then composes the image, spacers and two texts inside the column, forwarding each
 * text's change bits to its Text call. A ProfileCardRetry registered at the end lets the runtime
 * recompose the card with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import material.ColorValues;
import material.Texts;

import outlines.LayoutOutlines;

import shapes.RoundedCorners;

import text.TextStyleValues;

public final class ProfileCardKt {
    /**
     * There is no defaults mask, so every argument must be supplied, and name, description and
     * onClick are rejected if null.
     */
    public static final void ProfileCard(int imageRes, long tint, String name, String description, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer impl = composer.startRestartGroup(-921962819);
        // Parameters fill 3-bit slots from bit 1 in argument order. Each one is compared with the
        // previous composition only when changed leaves its slot unset, with the higher bit
        // meaning changed and the lower bit meaning unchanged.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(imageRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(tint) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(description) ? 2048 : 1024;
        }
        // onClick is compared by instance, whereas the other parameters use changed.
        int dirtyFlags = (57344 & changed) == 0 ? dirty | (impl.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // The value 9362 is 2+16+128+1024+8192, meaning every slot reads unchanged; with the force
        // bit clear and skipping allowed, the body is skipped.
        if ((dirtyFlags & 46811) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Modifier.Companion baseModifier = Modifier.Companion;
            // The chain starts with padding 5 and the click handler, then fixes the card at 170 by
            // 200.
            Modifier clickableModifier = Clickables.clickable(Paddings.padding(baseModifier, 5), onClick);
            float cardHeight = 200;
            Modifier sizedModifier = Sizes.height(Sizes.size(clickableModifier, 170, cardHeight), cardHeight);
            float cornerRadius = 16;
            Shape cardShape = RoundedCorners.roundedCornerShape(cornerRadius);
            ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
            // The surface color fills the rounded shape, and a border of width 2 in the background
            // color traces the same radius. cornerRadius is then reused as an inner padding of 16.
            Modifier cardModifier = Paddings.padding(Borders.border(Backgrounds.background(sizedModifier, new ColorValues(impl.consume(colorsLocal)).getSurface(), cardShape),
                    2, new ColorValues(impl.consume(colorsLocal)).getBackground(), RoundedCorners.roundedCornerShape(cornerRadius)), cornerRadius);
            // The column stacks its children from the top and aligns them to the start edge.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocals = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(cardModifier);
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new node is created; otherwise the existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, columnContent, LayoutOutlines.setLocals(impl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), impl), impl, 2058660585);
            Painter image = PainterResources_androidKt.painterResource(imageRes, impl, 0);
            // The image's content description is the app-name string resource, not the profile
            // name.
            String contentDescription = StringResources_androidKt.stringResource(com.solvatro.conversai.R.string.app_name, impl, 0);
            float imageSize = 60;
            // tint colors the rounded 60 by 60 background behind the image, and the image is then
            // inset by spacing, which is 10.
            Modifier imageModifier = Backgrounds.background(Sizes.size(baseModifier, imageSize, imageSize), tint, RoundedCorners.roundedCornerShape(cornerRadius));
            float spacing = 10;
            ImageKt.Image(image, contentDescription, Paddings.padding(imageModifier, spacing), null, null, 0.0F, null, impl, 8, 120);
            // spacing also sets the height of the gaps between the image, the name and the
            // description.
            SpacerKt.Spacer(Sizes.height(baseModifier, spacing), impl, 6);
            FontFamily fontFamily;
            long textColor = new ColorValues(impl.consume(colorsLocal)).getOnBackground();
            TextStyleValues nameStyle = new TextStyleValues(0L, TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, fontFamily = theme.TypeKt.appFontFamily, 0L, null, null, TextUnitKt.getSp(25), 4128729);
            // name is in slot 2 (bits 7 to 9), and >> 6 & 14 moves it to Text's first slot, so for
            // example 256 becomes 4.
            Texts.Text(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, (dirtyFlags >> 6) & 14, 1572864, 65530);
            SpacerKt.Spacer(Sizes.height(baseModifier, spacing), impl, 6);
            // The description uses the theme's error color at 14 sp, medium weight, with a line
            // height of 20 sp.
            long descriptionColor = new ColorValues(impl.consume(colorsLocal)).getError();
            TextStyleValues descriptionStyle = new TextStyleValues(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, fontFamily, 0L, null, null, TextUnitKt.getSp(20), 4128729);
            // description is in slot 3. A changed value sets 2048, and 2048 >> 9 & 14 = 4.
            Texts.Text(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, (dirtyFlags >> 9) & 14, 1572864, 65530);
            // This closes the column's content group, node and layout groups in the reverse of
            // their opening order.
            LayoutOutlines.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Re-invoked by the runtime when this scope recomposes.
            final class ProfileCardRetry extends Lambda implements Function2 {
                ProfileCardRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer retryComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the re-run to compose instead of skipping.
                    ProfileCard(imageRes, tint, name, description, onClick, retryComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ProfileCardRetry());
        }
    }
}
