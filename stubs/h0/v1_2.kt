// Stand-in for the renamed CompositionLocalMap (h0.v1_2): holds the composer's current composition-local map.
package h0

import androidx.compose.runtime.CompositionLocalMap

class v1_2(@JvmField val real: CompositionLocalMap)
