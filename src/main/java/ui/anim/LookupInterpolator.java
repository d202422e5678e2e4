/*
 * Interpolator over a table of evenly spaced samples. Inputs at or past the ends return exactly 0
 * and 1. Other inputs pass the two neighbouring samples and the position between them to
 * FloatOutlines.lerp.
 */
package ui.anim;

import android.view.animation.Interpolator;

import outlines.FloatOutlines;

public abstract class LookupInterpolator implements Interpolator {

    /**
     * Input distance between neighbouring samples: with 5 values it is 1 / 4 = 0.25.
     */
    public final float step;

    public final float[] values;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0F / ((float) this.values.length - 1.0F);
    }

    @Override
    public final float getInterpolation(float input) {
        if ((double) input >= 1.0D) {
            return 1.0F;
        } else if ((double) input <= 0.0D) {
            return 0.0F;
        } else {
            // With 5 values and input 0.6, index = min((int)(4 * 0.6), 3) = 2 and fraction = (0.6
            // - 0.5) / 0.25 = 0.4. The min keeps index + 1 inside the array.
            int index = Math.min((int) ((float) (this.values.length - 1) * input), this.values.length - 2);
            float fraction = (input - (float) index * this.step) / this.step;
            return FloatOutlines.lerp(this.values[index + 1], this.values[index], fraction, this.values[index]);
        }
    }

}
