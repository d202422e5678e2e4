// Stand-in for the renamed Material colours local (material.ColorLocals): LOCAL_COLORS reads the current LocalColors.
package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<Colors> LOCAL_COLORS =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new Colors(scope.getCurrentValue(ColorsKt.getLocalColors())));

    private ColorLocals() {
    }
}
