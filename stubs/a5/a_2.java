// Stand-in for Coil's renamed LimitedFileDescriptorHardwareBitmapService (a5.a_2, API 26/27): no hardware bitmaps for a side of 100 px or less.
package a5;

import coil.size.Dimension;

import m5.f_2;

public final class a_2 implements q5.j_2 {
    @Override
    public boolean allowHardwareMainThread(f_2 size) {
        return pixels(size.a) > 100 && pixels(size.b) > 100;
    }

    private static int pixels(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).px : Integer.MAX_VALUE;
    }
}
