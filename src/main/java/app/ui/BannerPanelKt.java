/*
 * Draws a full-width clickable card of fixed height with a centered bold label and a slow white
 * shimmer over it. BannerPanel first records whether each of its two parameters changed, and it
 * skips the whole body when both are unchanged. Otherwise it builds a custom shimmer theme and
 * provides it through the shimmer composition local. Inside that provider it composes
 * BannerContent, which places a card and hands the label text, along with the dirty flags, to
 * LabelText. After the restart group ends, a BannerRetry is registered so the runtime can call
 * BannerPanel again with the same arguments.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import animation.AnimationSpecs;

import com.valentinilk.shimmer.ShimmerTheme;
import com.valentinilk.shimmer.ShimmerThemeKt;

import foundation.Clickables;

import graphics.ColorValue;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Paddings;
import layout.Sizes;

import material.Cards;

import shapes.RoundedCorners;

import shimmer.Shimmers;

public final class BannerPanelKt {
    /**
     * Bit 0 of defaults marks onClickAction as omitted and bit 1 marks text as omitted. The
     * changed value carries the caller's per-parameter flags in 3-bit slots that start at bit 1.
     */
    public static final void BannerPanel(Function0<Unit> onClickAction, String text, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composableState = composer.startRestartGroup(973719310);
        int defaultMask = defaults & 1;
        Function0 actionHandler;
        if (defaultMask != 0) {
            dirty = changed | 6;
            actionHandler = onClickAction;
        } else if ((changed & 14) == 0) {
            actionHandler = onClickAction;
            dirty = (composableState.changedInstance(onClickAction) ? 4 : 2) | changed;
        } else {
            actionHandler = onClickAction;
        }
        int maskState = defaults & 2;
        if (maskState != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composableState.changed(text) ? 32 : 16;
        }
        // The mask 91 keeps the force bit and the deciding bits of both slots, and 18 is 2 | 16,
        // meaning both parameters are unchanged. For example, dirty 34 (2 | 32) gives 34 & 91 = 2,
        // so a changed text forces the body to run.
        if ((dirty & 91) == 18 && composableState.getSkipping()) {
            composableState.skipToGroupEnd();
        } else {
            // An omitted action becomes the shared no-op instance, but this substitution happens
            // only when the body runs.
            if (defaultMask != 0) {
                actionHandler = NoOpAction.instance;
            }
            ShimmerTheme shimmerAnimatorFactory = ShimmerThemeKt.getDefaultShimmerTheme();
            // A 1000 ms linear tween with a 1000 ms delay, wrapped as an infinite repeatable spec,
            // so each sweep starts after a delay.
            InfiniteRepeatableSpec easingSpec = AnimationSpecs.infiniteRepeatable(AnimationSpecKt.tween(1000, 1000, EasingKt.getLinearEasing()), 0, 6);
            // Gradient that fades in and out across the shimmer.
            ColorValue[] gradientColors = new ColorValue[3];
            long baseColor = ColorValue.WHITE;
            long startColor = ColorValue.copy(baseColor, 0.0F);
            gradientColors[0] = new ColorValue(startColor);
            long middleColor = ColorValue.copy(baseColor, 0.6F);
            gradientColors[1] = new ColorValue(middleColor);
            long endColor = ColorValue.copy(baseColor, 0.0F);
            gradientColors[2] = new ColorValue(endColor);
            List gradient = CollectionsKt.listOf(gradientColors);
            // Calling getClass() forces a null check on the default theme before it is copied.
            shimmerAnimatorFactory.getClass();
            // The copy carries the timing spec and the three-stop gradient, and only content
            // composed inside the provider below sees it.
            ShimmerTheme shimmerAnimator = Shimmers.copy(shimmerAnimatorFactory, easingSpec, gradient, 150);
            Function0 handler = actionHandler;
            // These are captured for BannerContent: the resolved handler, and the flag word that
            // LabelText uses to tell whether text changed.
            int mask2 = dirty;

            final class BannerContent extends Lambda implements Function2 {
                BannerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // The lambda skips when its own flags read as unchanged; 11 masks the force
                    // bit and the first slot's deciding bits, and 2 means unchanged.
                    if ((11 & ((Number) obj2).intValue()) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The modifiers nest innermost first: full width, height 85, padding 15,
                        // then the click handler.
                        Modifier bannerModifier = Clickables.clickable(Paddings.padding(
                                Sizes.height(
                                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 85), 15), handler);
                        long backgroundColor = theme.ColorKt.accentColor;
                        // The card gets a corner value of 90, the accent background, and LabelText
                        // as its content, which is wrapped in a keyed composable lambda so it can
                        // skip and restart on its own.
                        Cards.Card(bannerModifier, RoundedCorners.roundedCornerShape(90), backgroundColor, 5,
                                ComposableLambdaKt.composableLambda(contentComposer, -1883282959, true, new LabelText(text, mask2)), contentComposer,
                                1769856, 24);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Binding the custom theme to the shimmer local lets the shimmer modifier inside
            // LabelText use this timing and gradient instead of the default ones.
            ProvidedValue[] elements = {ShimmerThemeKt.getLocalShimmerTheme().provides(shimmerAnimator)};
            CompositionLocalKt.CompositionLocalProvider(elements, (Function2) ComposableLambdaKt.composableLambda(composableState, 125033422, true, new BannerContent()), composableState, 56);
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition,
        // and in that case no restart lambda is registered.
        ScopeUpdateScope scope = composableState.endRestartGroup();
        if (scope != null) {
            Function0 retryHandler = actionHandler;

            // Re-invoked by the runtime when this scope recomposes.
            final class BannerRetry extends Lambda implements Function2 {
                BannerRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer retryComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 forces the re-run to compose rather than skip. The original
                    // defaults are passed so that omitted parameters are resolved again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BannerPanel(retryHandler, text, retryComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new BannerRetry());
        }
    }
}
