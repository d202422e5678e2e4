// Stand-in for the renamed Compose MutableState type (h0.n1_2): a MutableState; a real state that enters project code is wrapped by of.
package h0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface n1_2<T> : MutableState<T>, e3_2<T> {
    private class Wrapped<T>(val real: MutableState<T>) : h0.MutableState<T>, MutableState<T> by real {
        override fun equals(other: Any?) = other is Wrapped<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** A read-only state (collectAsState) under the project's state type. */
    private class ReadOnly<T>(val real: State<T>) : h0.MutableState<T> {
        override var value: T
            get() = real.value
            set(value) = throw UnsupportedOperationException("read-only state")
        override fun component1(): T = value
        override fun component2(): (T) -> Unit = { value = it }
        override fun equals(other: Any?) = other is ReadOnly<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(state: State<T>): h0.MutableState<T> = when (state) {
            is h0.MutableState<*> -> state as h0.MutableState<T>
            is MutableState<T> -> Wrapped(state)
            else -> ReadOnly(state)
        }
    }
}
