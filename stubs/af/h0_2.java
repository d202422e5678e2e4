// Stand-in for the renamed merged holder af.h0_2: q is Int.sp, f is MutableStateFlow(value).
package af;

import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2 {
    private h0_2() {
    }

    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static MutableStateFlow f(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
