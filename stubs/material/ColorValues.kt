// Stand-in for the colour getters of Material's Colors (material.ColorValues), which Java cannot call by their mangled names: holds the theme's real Colors and gives each colour as its packed value.
package material

class ColorValues(@JvmField val real: androidx.compose.material.Colors) {
    fun getPrimaryVariant(): Long = real.primaryVariant.value.toLong()

    fun getSecondary(): Long = real.secondary.value.toLong()

    fun getBackground(): Long = real.background.value.toLong()

    fun getSurface(): Long = real.surface.value.toLong()

    fun getError(): Long = real.error.value.toLong()

    fun getOnPrimary(): Long = real.onPrimary.value.toLong()

    fun getOnSecondary(): Long = real.onSecondary.value.toLong()

    fun getOnBackground(): Long = real.onBackground.value.toLong()
}
