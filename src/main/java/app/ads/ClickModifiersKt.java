/*
 * Compose modifier helpers for clickable elements, plus a context lookup. clickableWithIndication
 * builds a remembered interaction source and a remembered ClickAction inside a composed modifier
 * and hands both to Clickables.clickable. pressScaleClickable builds on it: it keeps a remembered
 * TouchState, animates a scale from it, applies that scale through a graphics layer, adds
 * clickableWithIndication, and attaches a pointer input block that is given the state.
 * findActivity walks ContextWrapper chains to the enclosing Activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.InspectableValueKt;

import animation.Animations;

import foundation.Clickables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClickModifiersKt {
    /**
     * Uses composed so that each element the modifier is applied to gets its own remembered state
     * in its composition, rather than sharing state through the Modifier object.
     */
    public static final Modifier clickableWithIndication(Modifier modifier, final Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Function3 block = new Function3() {
            @Override
            public final Object invoke(Object receiver, Object obj, Object obj2) {
                Modifier composedModifier = (Modifier) receiver;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // The replaceable groups must open and close in the same order on every
                // composition so that rememberedValue returns the slot written last time.
                composer.startReplaceableGroup(1751787509);
                // Remembered interaction source
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The interaction source is created on the first composition and reused
                // afterwards.
                if (rememberedState == empty) {
                    rememberedState = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endReplaceableGroup();
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedState;
                // Click action, recreated when onClick changes
                composer.startReplaceableGroup(1157296644);
                boolean clickChanged = composer.changed(onClick);
                Object rememberedAction = composer.rememberedValue();
                // A new ClickAction is remembered only when onClick differs from last time, so
                // clicks run the latest callback while an unchanged callback keeps the same
                // object.
                if (clickChanged || rememberedAction == empty) {
                    rememberedAction = new ClickAction(onClick);
                    composer.updateRememberedValue(rememberedAction);
                }
                composer.endReplaceableGroup();
                Modifier clickable = Clickables.clickable(composedModifier, interactionSource, null, false, null, (Function0) rememberedAction, 28);
                composer.endReplaceableGroup();
                return clickable;
            }
        };
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), block);
    }

    /**
     * Shrinks the element while it is pressed and animates it back to full size, and still reports
     * clicks through clickableWithIndication.
     */
    public static final Modifier pressScaleClickable(Modifier modifier, final Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Function3 block = new Function3() {
            @Override
            public final Object invoke(Object receiver, Object obj, Object obj2) {
                Modifier composedModifier = (Modifier) receiver;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                composer.startReplaceableGroup(590071773);
                // Remembered press state, starting idle
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The state starts as Idle; under structural equality, writing an equal state
                // again does not trigger recomposition.
                if (rememberedState == empty) {
                    rememberedState = SnapshotStateKt.mutableStateOf(TouchState.Idle, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endReplaceableGroup();
                // While this holds Pressed the animated target is 0.9, otherwise 1.0, so a press
                // animates the scale from 1.0 toward 0.9 and a release animates it back to 1.0.
                MutableState touchState = (MutableState) rememberedState;
                // Animated scale: shrinks slightly while pressed
                State scale = Animations.animateFloatAsState((TouchState) touchState.getValue() == TouchState.Pressed ? 0.9F : 1.0F, null, 0.0F, null, composer, 0, 30);
                composer.startReplaceableGroup(1157296644);
                boolean scaleChanged = composer.changed(scale);
                Object rememberedLayer = composer.rememberedValue();
                // The layer block reads scale each time it runs, so it is rebuilt only when the
                // State object itself changes, not on every animated value.
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new ScaleLayerBlock(scale);
                    composer.updateRememberedValue(rememberedLayer);
                }
                composer.endReplaceableGroup();
                Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(composedModifier, (Function1) rememberedLayer);
                composer.startReplaceableGroup(1157296644);
                boolean clickChanged = composer.changed(onClick);
                Object rememberedAction = composer.rememberedValue();
                if (clickChanged || rememberedAction == empty) {
                    rememberedAction = new AnimatedClickAction(onClick);
                    composer.updateRememberedValue(rememberedAction);
                }
                composer.endReplaceableGroup();
                // Click handling is chained after the scale layer and uses the remembered
                // AnimatedClickAction, which changes only when onClick does.
                Modifier clickable = ClickModifiersKt.clickableWithIndication(scaled, (Function0) rememberedAction);
                // This value becomes the pointerInput key, so the gesture block restarts each time
                // the press state changes.
                TouchState currentState = (TouchState) touchState.getValue();
                // Pointer input block that updates the press state
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(touchState);
                Object rememberedGesture = composer.rememberedValue();
                if (stateChanged || rememberedGesture == empty) {
                    // The gesture block receives the MutableState and is rebuilt only if that
                    // state object changes.
                    rememberedGesture = new PressGestureBlock(touchState, null);
                    composer.updateRememberedValue(rememberedGesture);
                }
                composer.endReplaceableGroup();
                Modifier result = SuspendingPointerInputFilterKt.pointerInput(clickable, currentState, (Function2) rememberedGesture);
                composer.endReplaceableGroup();
                return result;
            }
        };
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), block);
    }

    /**
     * Returns the Context itself if it is an Activity. Otherwise it unwraps ContextWrapper base
     * contexts recursively and returns null once it reaches a Context that is neither an Activity
     * nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
            return ClickModifiersKt.findActivity(baseContext);
        }
        return null;
    }
}
