/*
 * Provider that returns the value in the w field of an r62 as an eo0.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class oo0 implements wd2 {
    public final r62 a;

    /**
     * Returns a.w cast to eo0, after passing it to Preconditions.checkNotNullFromProvides.
     */
    public final eo0 a() {
        eo0 value = (eo0) a.w;
        // Throws NullPointerException if w is null; the cast above fails first if w is not an eo0.
        Preconditions.checkNotNullFromProvides(value);
        return value;
    }

    @Override
    public final Object c() {
        eo0 value = (eo0) a.w;
        Preconditions.checkNotNullFromProvides(value);
        return value;
    }

    public oo0(r62 a) {
        this.a = a;
    }
}
