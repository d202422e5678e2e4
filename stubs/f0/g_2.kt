// Stand-in for the renamed material Colors (f0.g_2): wraps the theme's Colors; the short getters follow Colors' declaration order.
package f0

import androidx.compose.material.Colors

class g_2(val real: Colors) {
    /** primaryVariant. */
    fun b(): Long = real.primaryVariant.value.toLong()

    /** secondary. */
    fun c(): Long = real.secondary.value.toLong()

    /** background. */
    fun e(): Long = real.background.value.toLong()

    /** surface. */
    fun f(): Long = real.surface.value.toLong()

    /** error. */
    fun g(): Long = real.error.value.toLong()

    /** onPrimary. */
    fun h(): Long = real.onPrimary.value.toLong()

    /** onSecondary. */
    fun i(): Long = real.onSecondary.value.toLong()

    /** onBackground. */
    fun j(): Long = real.onBackground.value.toLong()
}
