// Stand-in for the renamed RowScope (v.n1_2): a real RowScope as it enters project code.
package v

import androidx.compose.foundation.layout.RowScope

class n1_2(val real: RowScope) : RowScope by real
