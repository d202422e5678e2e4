// Stand-in for Coil's renamed LimitedFileDescriptorHardwareBitmapService (a5.a_2, API 26/27): no hardware bitmaps for a side of 100 px or less.
package a5;

import coil.size.Dimension;
import coil.size.Size;

public final class a_2 implements q5.j_2 {
    @Override
    public boolean allowHardwareMainThread(Size size) {
        return pixels(size.getWidth()) > 100 && pixels(size.getHeight()) > 100;
    }

    private static int pixels(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).px : Integer.MAX_VALUE;
    }
}
