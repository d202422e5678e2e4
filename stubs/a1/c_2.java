// Stand-in for the renamed Painter (a1.c_2): holds a real Painter.
package a1;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }
}
