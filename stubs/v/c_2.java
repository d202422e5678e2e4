// Stand-in for the renamed Arrangement holder (v.c_2): hands on to Arrangement's values.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private c_2() {
    }
}
