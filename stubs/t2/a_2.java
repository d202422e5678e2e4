// Stand-in for the renamed androidx.core ColorUtils (t2.a_2): a is its per-thread XYZ scratch array, b compositeColors, c setAlphaComponent.
package t2;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int c(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
