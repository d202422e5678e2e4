package app.ui;

import h0.e3_2;

public final class AnimatedFractionProvider extends re.k_2 implements qe.a_2 {
    public final e3_2<java.lang.Float> fraction;

    @Override
    public final Object G() {
        float floatValue = ((Number) fraction.getValue()).floatValue();
        return new s0.b_2(floatValue, 0f);
    }

    public AnimatedFractionProvider(e3_2<java.lang.Float> animatedFraction) {
        super(0);
        fraction = animatedFraction;
    }
}
