// Stand-in for the renamed Compose Composer interface (h0.i_2): the real Composer plus the short members the code calls.
package h0

import androidx.compose.runtime.Composer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
interface i_2 : Composer {
    /** startRestartGroup(key), handing back the composer as h0.j_2. */
    fun p(key: Int): j_2 {
        startRestartGroup(key)
        return this as? j_2 ?: j_2(this)
    }
}
