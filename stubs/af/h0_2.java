// Stand-in for the renamed merged holder af.h0_2: q is Int.sp, f is MutableStateFlow(value), i is createHiltViewModelFactory(owner).
package af;

import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2 {
    public static xd.e_2 i(androidx.lifecycle.p0_2 owner, androidx.compose.runtime.Composer composer) {
        return new xd.e_2(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner.real(), composer, 0));
    }

    private h0_2() {
    }

    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static MutableStateFlow f(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
