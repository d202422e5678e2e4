/*
 * Draws what a history row reveals as it is swiped: a padded, rounded box with a delete icon at
 * its center end, whose color and icon react to the dismiss state's target value. While the target
 * is Default, the box uses the theme's primaryVariant and the icon sits at 0.75 scale. Once the
 * target leaves Default, the color animates to the delete color and the icon to full size. The box
 * is also clickable and runs a remembered SearchSubmitAction built from onDelete and the
 * conversation state. It emits its layout node by hand, so it must close every group it opens.
 */
package app.history;

import app.ads.ClickModifiersKt;
import app.model.Conversation;
import theme.ColorKt;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import animation.Animations;

import compose.NodeUpdates;

import decoration.Backgrounds;

import graphics.ColorValue;
import graphics.GraphicsLayers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;
import layout.Paddings;

import material.ColorValues;
import material.Icons;

import outlines.LayoutOutlines;

import shapes.RoundedCorners;

// Background drawn behind a history row while it is swiped: a delete icon in a rounded box
public final class SwipeDeleteBackground extends Lambda implements Function3 {
    /**
     * Shared with SwipeToDismiss and the row content; its target value drives both animations.
     */
    public final DismissState $dismissState;
    public final State<Conversation> $conversationState;
    public final Function4<String, String, List<String>, String, Unit> $onDelete;

    public SwipeDeleteBackground(DismissState dismissState, Function4 onDelete, State conversationState, int flags) {
        super(3);
        this.$dismissState = dismissState;
        this.$onDelete = onDelete;
        this.$conversationState = conversationState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // Skipped when the flag test shows no change and the composer allows skipping.
        if (!((intValue & 0x51) == 16 && composer.getSkipping())) {
            DismissState dismissState = this.$dismissState;
            long backgroundColor;
            // Any target other than Default, meaning a dismiss in either direction, selects the
            // delete color.
            switch ((DismissValue) dismissState.getTargetValue()) {
                case Default:
                    backgroundColor = new ColorValues(composer.consume(ColorsKt.getLocalColors())).getPrimaryVariant();
                    break;
                default:
                    backgroundColor = ColorKt.swipeDeleteColor;
                    break;
            }
            // Color changes tween over 100 ms with FastOutSlowIn easing instead of jumping.
            State animatedColor = Animations.animateColorAsState(backgroundColor, AnimationSpecKt.tween(100, 0, EasingKt.getFastOutSlowInEasing()), null, composer, 48, 12);
            // CenterEnd puts the icon at the end edge, the side uncovered by an end-to-start
            // swipe.
            Alignment contentAlignment = Alignment.Companion.getCenterEnd();
            // The target scale is 0.75 at rest and 1 once a dismiss is targeted.
            State iconScale = Animations.animateFloatAsState(dismissState.getTargetValue() == DismissValue.Default ? 0.75F : 1.0F, null, 0.0F, null, composer, 0, 30);
            Modifier.Companion modifier = Modifier.Companion;

            // remember(onDelete, conversationState) { click action }
            composer.startReplaceableGroup(511388516);
            Function4<String, String, List<String>, String, Unit> onDelete = this.$onDelete;
            boolean changed = composer.changed(onDelete);
            State<Conversation> conversationState = this.$conversationState;
            // Bitwise | keeps both changed calls running, so each input is recorded. The action is
            // rebuilt only on first composition or when an input differs.
            boolean invalid = changed | composer.changed(conversationState);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SearchSubmitAction(onDelete, conversationState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The click modifier leads the chain, so the tap area includes the 5 of outer padding.
            Modifier clickable = ClickModifiersKt.pressScaleClickable(modifier, (Function0) rememberedValue);

            float outerPadding = 5;
            // The box fills its space with the animated color in a 16-radius shape. Because the
            // State is read during composition, this slot recomposes as the color animates.
            Modifier background = Backgrounds.background(SizeKt.fillMaxSize(Paddings.padding(clickable,
                    outerPadding, outerPadding), 1.0f), ((ColorValue) animatedColor.getValue()).value, RoundedCorners.roundedCornerShape(16));
            float innerPadding = 15;
            // Inner padding of 15 keeps the icon off the box edge.
            Modifier boxModifier = Paddings.padding(background, innerPadding, innerPadding);

            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(contentAlignment, false, composer);

            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the box's layout node on first composition and reuses it afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            LayoutOutlines.materialize(0, content, LayoutOutlines.setLocals(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
            Painter deleteDrawable = PainterResources_androidKt.painterResource(com.solvatro.conversai.R.drawable.delete_filled, composer, 0);
            long tintColor = ColorKt.deleteIconTint;
            float scale = ((Number) iconScale.getValue()).floatValue();
            // Inlined scale(scaleX, scaleY) with both axes set to the same value
            Modifier iconModifier;
            // At exactly 1 no graphics layer is added; at the resting 0.75, a layer applies equal
            // x and y scale.
            if (scale == 1.0F && scale == 1.0F) {
                iconModifier = modifier;
            } else {
                iconModifier = GraphicsLayers.graphicsLayer(modifier, scale, scale, 0.0F, 0.0F, null, false, 131068);
            }
            // Tinted with a fixed color rather than a theme color, and given a content description
            // for accessibility.
            Icons.Icon(deleteDrawable, "Delete Icon", iconModifier, tintColor, composer, 3128, 0);

            // Closes the content group, the node and the two replaceable groups, in reverse order
            // of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
