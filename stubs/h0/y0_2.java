// Stand-in for the renamed EffectsKt holder (h0.y0_2): d is LaunchedEffect(key, block).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private y0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
