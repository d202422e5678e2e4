// Stand-in for the renamed Compose runtime holder h0.o0_2: u hands on to updateChangedFlags.
package h0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class o0_2 {
    private o0_2() {
    }

    /** updateChangedFlags(flags). */
    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
