// Stand-in for the renamed SkippableUpdater box (h0.q2_2): holds the composer; real is the boxed SkippableUpdater a node's materializer takes.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class q2_2<T>(private val composer: Composer) {
    fun real(): Any = SkippableUpdater<T>(composer)
}
