/*
 * Turns an animated float state into a horizontal BiasAlignment each time it is invoked, so a
 * derived state can place content from the animation's current value.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.BiasAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatedFractionProvider extends Lambda implements Function0 {
    public final State<java.lang.Float> fraction;

    @Override
    public final Object invoke() {
        float floatValue = ((Number) fraction.getValue()).floatValue();
        // Bias -1 is the start edge and 1 the end edge; the vertical bias stays centred.
        return new BiasAlignment(floatValue, 0f);
    }

    public AnimatedFractionProvider(State<java.lang.Float> animatedFraction) {
        super(0);
        fraction = animatedFraction;
    }
}
