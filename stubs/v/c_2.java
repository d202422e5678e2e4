// Stand-in for the renamed Arrangement holder (v.c_2): hands on to Arrangement's values.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private c_2() {
    }
}
