/*
 * Callback interface with two methods, each reporting a long value with extra data.
 */
package com.google.android.gms.internal.ads;

public interface ll1 {
    /**
     * Reports a value with a type code and detail text.
     */
    void b(int type, long value, String detail);

    void a(long value, int num_samples);
}
