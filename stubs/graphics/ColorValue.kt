// Stand-in for Compose's Color as Java holds one (graphics.ColorValue), whose constants and copy Java cannot reach by their mangled names: a colour as its packed value.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    val real: Color get() = Color(value.toULong())

    companion object {
        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
