// Stand-in for the renamed IntOffset (e2.h_2): a boxed packed offset; real() is the IntOffset.
package e2

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val packed: Long) {
    fun real(): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

    companion object {
        /** An int constant the code reads and does not use. */
        @JvmField
        val c: Int = 0
    }
}
