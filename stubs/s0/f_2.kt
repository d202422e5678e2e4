// Stand-in for the renamed Compose Modifier (s0.f_2): a Modifier; real modifiers enter project code wrapped.
package s0

import androidx.compose.ui.Modifier

interface f_2 : Modifier {
    /** then(other). */
    fun A0(other: Modifier): f_2 = of(then(other))

    /** Modifier.Companion, the empty modifier. */
    class a_2 private constructor() : f_2, Modifier by Modifier {
        companion object {
            @JvmField
            val w = a_2()
        }
    }

    private class Wrapped(val real: Modifier) : f_2, Modifier by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): f_2 = modifier as? f_2 ?: Wrapped(modifier)
    }
}
