// Stand-in for the renamed ColumnScope (v.p_2): a real ColumnScope as it enters project code.
package v

import androidx.compose.foundation.layout.ColumnScope

class p_2(val real: ColumnScope) : ColumnScope by real
