// Stand-in for Coil's renamed Size (m5.f_2): a and b are the width and height of a real coil.size.Size.
package m5;

import coil.size.Dimension;
import coil.size.Size;

public final class f_2 {
    public final Dimension a;
    public final Dimension b;

    public f_2(Size size) {
        this.a = size.getWidth();
        this.b = size.getHeight();
    }
}
