// Stand-in for the renamed RecomposeScopeImpl (h0.d2_2): the caller sets its restart lambda in field d, which runs on recomposition with the composer as the project's type.
package h0

import androidx.compose.runtime.ScopeUpdateScope

class d2_2(scope: ScopeUpdateScope) {
    @JvmField
    var d: ((Any?, Any?) -> Any?)? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(j_2.of(composer), changed) }
    }
}
