// Stand-in for the renamed LazyItemScope (w.g_2): wraps the real item scope; a is animateItemPlacement.
package w

import androidx.compose.foundation.lazy.LazyItemScope

class g_2(val real: LazyItemScope) : LazyItemScope by real {
    /** animateItemPlacement(modifier, animationSpec). */
    @Suppress("DEPRECATION")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun a(modifier: androidx.compose.ui.Modifier, animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>): s0.f_2 =
        s0.f_2.of(with(real) { modifier.animateItemPlacement(animationSpec) })

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
