// Stand-in for the renamed material ColorsKt holder (f0.h_2): a_5 is LocalColors, its value entering project code as f0.g_2.
package f0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class h_2 {
    public static final h0.f3_2 a_5 = new h0.f3_2(ColorsKt.getLocalColors(), value -> new g_2((Colors) value));

    private h_2() {
    }
}
