// Stand-in for the renamed ColumnKt holder (v.n_2): hands on to columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static k1.a0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new k1.a0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
