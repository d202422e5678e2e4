// Stand-in for the renamed FontWeight (x1.a0_2): holds a real FontWeight; z, A and B are Medium, SemiBold and Bold.
package x1;

import androidx.compose.ui.text.font.FontWeight;

public final class a0_2 {
    /** FontWeight.Medium. */
    public static final a0_2 z = new a0_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final a0_2 A = new a0_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final a0_2 B = new a0_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private a0_2(FontWeight real) {
        this.real = real;
    }
}
