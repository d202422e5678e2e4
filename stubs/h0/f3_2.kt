// Stand-in for the renamed StaticProvidableCompositionLocal (h0.f3_2): holds a real composition local and how its value enters project code.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class f3_2(@JvmField val real: CompositionLocal<*>, private val enter: (Any?) -> Any? = { it }) {
    fun wrap(value: Any?): Any? = enter(value)

    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    open fun read(composer: Composer): Any? = wrap(composer.consume(real))
}
