// Stand-in for the renamed FontFamily (x1.s_2): holds a real FontFamily.
package x1;

import androidx.compose.ui.text.font.FontFamily;

public final class s_2 {
    public final FontFamily real;

    public s_2(FontFamily real) {
        this.real = real;
    }
}
