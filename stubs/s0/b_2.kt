// Stand-in for the renamed BiasAlignment (s0.b_2): a real BiasAlignment; its a_2 and b_3 are the horizontal and vertical alignment types, wrapping real ones.
package s0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class b_2(horizontalBias: Float, verticalBias: Float) : Alignment by BiasAlignment(horizontalBias, verticalBias) {
    class a_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real

    class b_3(val real: Alignment.Vertical) : Alignment.Vertical by real
}
