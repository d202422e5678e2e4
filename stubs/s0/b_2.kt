// Stand-in for the renamed BiasAlignment (s0.b_2): a 2-D alignment wrapping a real one; a_2 and b_3 are the horizontal and vertical alignment types.
package s0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class b_2(val real: Alignment) : Alignment by real {
    /** BiasAlignment(horizontalBias, verticalBias). */
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    class a_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real

    class b_3(val real: Alignment.Vertical) : Alignment.Vertical by real
}
