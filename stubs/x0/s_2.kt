// Stand-in for the renamed Compose Color (x0.s_2): a boxed colour (a, packed); g is Color.Transparent, d is Color.White, c is copy(alpha).
package x0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    companion object {
        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmStatic
        fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
