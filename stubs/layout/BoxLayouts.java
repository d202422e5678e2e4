// Stand-in for the renamed Box layout holder (layout.BoxLayouts): hands on to v.f_2.c (the project's BoxMeasurePolicy).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return v.f_2.c(alignment, propagateMinConstraints, composer).getReal();
    }
}
