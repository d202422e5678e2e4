// Stand-in for the renamed RowKt holder (app.layout.box.l1_2): hands on to rowMeasurePolicy.
package app.layout.box;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l1_2 {
    private l1_2() {
    }

    public static k1.a0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new k1.a0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
