// Stand-in for the renamed LazyItemScope (w.g_2): wraps the real item scope.
package w

import androidx.compose.foundation.lazy.LazyItemScope

class g_2(val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
