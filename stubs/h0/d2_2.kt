// Stand-in for the renamed RecomposeScopeImpl (h0.d2_2) as endRestartGroup hands it out: d is the restart block.
package h0

class d2_2 {
    @JvmField
    var d: qe.p_2<Any?, Any?, Any?>? = null
}
