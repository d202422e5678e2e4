// Stand-in for the renamed ColumnScope (v.p_2): a real ColumnScope as it enters project code; a is weight(1f), handing on to layout.ColumnScopes.
package v

import androidx.compose.foundation.layout.ColumnScope

class p_2(val real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmStatic
        fun a(modifier: androidx.compose.ui.Modifier): s0.f_2 =
            s0.f_2.of(layout.ColumnScopes.weight(modifier))
    }
}
