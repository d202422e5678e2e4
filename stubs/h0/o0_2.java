// Stand-in for the renamed RecomposeScopeImplKt (h0.o0_2): hands on to updateChangedFlags.
package h0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class o0_2 {
    private o0_2() {
    }

    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
