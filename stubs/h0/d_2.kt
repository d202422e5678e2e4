// Stand-in for the renamed Compose Applier type (h0.d_2): wraps the composer's real applier.
package h0

import androidx.compose.runtime.Applier

@Suppress("UNCHECKED_CAST")
class d_2(val real: Applier<*>) : h0.Applier, Applier<Any?> by (real as Applier<Any?>)
