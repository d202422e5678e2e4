// Stand-in for the renamed ProvidableCompositionLocal type (h0.q1_2): holds a real composition local.
package h0

import androidx.compose.runtime.ProvidableCompositionLocal

class q1_2(@JvmField val real: ProvidableCompositionLocal<*>)
