// Stand-in for the renamed AnimateAsStateKt holder (r.e_2): b is animateFloatAsState, its state entering project code as h0.e3_2.
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0.e3_2 b(float target, AnimationSpec spec, float threshold, Function1 finished, Composer composer, int changed, int defaults) {
        // The label was dropped from the call; its default bit (8) stays set in defaults.
        return h0.e3_2.of(AnimateAsStateKt.animateFloatAsState(target, spec, threshold, null, finished, composer, changed, defaults));
    }
}
