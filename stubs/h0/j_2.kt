// Stand-in for the renamed ComposerImpl (h0.j_2): wraps the real composer and adds the short members the code calls.
package h0

import androidx.compose.runtime.Composer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class j_2(val composer: Composer) : i_2, Composer by composer {
    /** skipping. */
    fun s(): Boolean = composer.skipping

    /** skipToGroupEnd(). */
    fun x() = composer.skipToGroupEnd()

    /** endRestartGroup(): the scope registers its block at once and runs the d the caller sets next. */
    fun Z(): d2_2? {
        val real = composer.endRestartGroup() ?: return null
        val scope = d2_2()
        real.updateScope { c, changed -> scope.d?.invoke(c, changed) }
        return scope
    }
}
