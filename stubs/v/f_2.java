// Stand-in for the renamed BoxKt holder (v.f_2): c is rememberBoxMeasurePolicy, handed on to layout.BoxLayouts.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f_2 {
    private f_2() {
    }

    public static k1.a0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new k1.a0_2(layout.BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer));
    }
}
