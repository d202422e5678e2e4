// Stand-in for the renamed ProvidedValue type (h0.a2_2): holds the real provided value.
package h0

import androidx.compose.runtime.ProvidedValue

class a2_2(val real: ProvidedValue<*>)
