// Stand-in for the renamed BoxKt holder (v.f_2): c is rememberBoxMeasurePolicy, a is Box(modifier).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static k1.a0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new k1.a0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
