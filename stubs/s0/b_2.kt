// Stand-in for the renamed BiasAlignment (s0.b_2): its a_2 is the horizontal alignment type, wrapping a real one.
package s0

import androidx.compose.ui.Alignment

class b_2 private constructor() {
    class a_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real
}
