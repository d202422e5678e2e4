// Stand-in for the renamed holder fd.c_2: l hands on to asStateFlow.
package fd;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    public static StateFlow l(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
