// Stand-in for the renamed RotateKt holder (bg.d_2): G is Modifier.rotate.
@file:JvmName("d_2")

package bg

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

@JvmName("G")
fun G(modifier: Modifier, degrees: Float): s0.f_2 = s0.f_2.of(modifier.rotate(degrees))
