// Stand-in for the renamed merged holder common.SharedFunctions, the readable twin of fd.c_2: spacer and asStateFlow, handed on to it.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        fd.c_2.f(modifier, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return (StateFlow<T>) fd.c_2.l(flow);
    }
}
