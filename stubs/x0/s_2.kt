// Stand-in for the renamed Compose Color (x0.s_2): a boxed colour (a, packed); its g is Color.Transparent as a packed value.
package x0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val g: Long = Color.Transparent.value.toLong()
    }
}
