// Stand-in for the renamed VisibilityThresholdsKt holder (r.t1_2): a is IntOffset.VisibilityThreshold as a packed value.
@file:JvmName("t1_2")

package r

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

@JvmName("a")
fun a(): Long = IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
