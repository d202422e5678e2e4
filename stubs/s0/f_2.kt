// Stand-in for the renamed Compose Modifier (s0.f_2): a real Modifier; a_2.w is Modifier.Companion, W wraps any other modifier.
package s0

import androidx.compose.ui.Modifier

interface f_2 : Modifier {
    class a_2 private constructor() : f_2, Modifier by Modifier {
        companion object {
            @JvmField
            val w = a_2()
        }
    }

    class W(val real: Modifier) : f_2, Modifier by real
}
