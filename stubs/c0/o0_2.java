// Stand-in for the R8 outline c0.o0_2.c (tail of an inline Layout): runs the node's materializer, then opens the content group.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class o0_2 {
    private o0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater instanceof h0.q2_2 ? ((h0.q2_2<?>) updater).real() : updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
