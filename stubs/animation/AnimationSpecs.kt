// Stand-ins for the animation specs Java cannot build by their mangled names (animation.AnimationSpecs): infiniteRepeatable with its repeat mode as an index, and the item-placement spring with an IntOffset threshold given as a packed value.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object AnimationSpecs {
    /** infiniteRepeatable(animation, repeatMode); mask bit 2 leaves the repeat mode at Restart. */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.values()[repeatMode])

    /** spring(stiffness, visibilityThreshold) for item offsets; mask bit 1 leaves the damping ratio at its default. */
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: Long, mask: Int): SpringSpec<IntOffset> =
        spring(Spring.DampingRatioNoBouncy, stiffness, IntOffset((visibilityThreshold shr 32).toInt(), visibilityThreshold.toInt()))

    /** IntOffset.VisibilityThreshold as a packed value. */
    @JvmStatic
    fun intOffsetVisibilityThreshold(): Long =
        IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}
