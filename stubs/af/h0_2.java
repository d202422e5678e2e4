// Stand-in for the renamed holder af.h0_2 (TextUnitKt part): q is Int.sp.
package af;

import androidx.compose.ui.unit.TextUnitKt;

public final class h0_2 {
    private h0_2() {
    }

    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }
}
