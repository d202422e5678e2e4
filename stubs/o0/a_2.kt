// Stand-in for the renamed ComposableLambda (o0.a_2): wraps a real ComposableLambda; N is its three-argument invoke.
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class a_2(val real: ComposableLambda) : ComposableLambda by real {
    fun N(p1: Any?, composer: Composer, changed: Int): Any? =
        real.invoke(if (p1 is h0.q2_2<*>) p1.real() else p1, composer, changed)
}
