// Stand-in for the renamed FontWeight (x1.a0_2): hands on to FontWeight's values.
package x1;

import androidx.compose.ui.text.font.FontWeight;

public final class a0_2 {
    /** FontWeight.Medium. */
    public static final FontWeight z = FontWeight.Companion.getMedium();
    /** FontWeight.SemiBold. */
    public static final FontWeight A = FontWeight.Companion.getSemiBold();
    /** FontWeight.Bold. */
    public static final FontWeight B = FontWeight.Companion.getBold();

    private a0_2() {
    }
}
