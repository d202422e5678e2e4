// Stand-in for the renamed EasingKt holder (r.y_2): c is LinearEasing.
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final Easing c = EasingKt.getLinearEasing();

    private y_2() {
    }
}
