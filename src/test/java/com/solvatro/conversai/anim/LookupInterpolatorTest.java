package com.solvatro.conversai.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ui.anim.LookupInterpolator;

/** The lookup-table interpolator gives its table's values at the table points and straight lines between. */
public class LookupInterpolatorTest {

    @Test
    public void interpolatesBetweenTablePoints() {
        LookupInterpolator interpolator = new LookupInterpolator(new float[]{0F, 0.25F, 1F}) {
        };
        assertEquals(0.25F, interpolator.getInterpolation(0.5F), 1e-6F);
        assertEquals(0.125F, interpolator.getInterpolation(0.25F), 1e-6F);
        assertEquals(0.625F, interpolator.getInterpolation(0.75F), 1e-6F);
        assertEquals(1F, interpolator.getInterpolation(1.2F), 0F);
        assertEquals(0F, interpolator.getInterpolation(-0.1F), 0F);
    }
}
