// Stand-in for the R8 outline f0.d_2.d: the same outline as c0.o0_2.c, handed on to it.
package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void d(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        c0.o0_2.c(changed, materializer, updater, composer, key);
    }
}
