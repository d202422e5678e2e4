// Stand-in for the renamed merged holder common.SharedFunctions: asStateFlow, handed on to kotlinx.coroutines FlowKt.
package common;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
