// Stand-in for the renamed MeasurePolicy (k1.a0_2): wraps a real measure policy.
package k1

import androidx.compose.ui.layout.MeasurePolicy

class a0_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
