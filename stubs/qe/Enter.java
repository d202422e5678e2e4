// Added helper for the renamed function interfaces (qe.*): real Compose objects that reach project lambdas are handed over as the project's renamed types.
package qe;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

public final class Enter {
    private Enter() {
    }

    public static Object of(Object value) {
        if (value instanceof Composer) return h0.j_2.of((Composer) value);
        if (value instanceof LazyItemScope && !(value instanceof w.g_2)) return new w.g_2((LazyItemScope) value);
        if (value instanceof LazyGridItemScope && !(value instanceof x.b0_2)) return new x.b0_2((LazyGridItemScope) value);
        if (value instanceof LazyListScope) return new w.s0_2((LazyListScope) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof v.n1_2)) return new v.n1_2((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof v.p_2)) return new v.p_2((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.ui.Modifier) return s0.f_2.of((androidx.compose.ui.Modifier) value);
        if (value instanceof kotlin.coroutines.Continuation) return ie.d_2.of((kotlin.coroutines.Continuation<?>) value);
        return value;
    }
}
