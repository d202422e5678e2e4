// Stand-in for the renamed RoundedCornerShape type (b0.e_2): a Shape that wraps a real one.
package b0

import androidx.compose.ui.graphics.Shape

class e_2(val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
