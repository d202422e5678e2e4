// Stand-in for the renamed coroutines holder af.h0_2: f hands on to MutableStateFlow(value).
package af;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2 {
    private h0_2() {
    }

    public static MutableStateFlow f(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
