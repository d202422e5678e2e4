// Stand-in for the renamed RowScopeInstance (v.o1_2): a is weight(1f, fill).
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    public s0.f_2 a(Modifier modifier, boolean fill) {
        return s0.f_2.Companion.of(RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }
}
