// Stand-in for the renamed Compose State type (h0.e3_2): a State; a real one that enters project code is wrapped by of.
package h0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface e3_2<T> : State<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: State<T>): n1_2<T> = n1_2.of(state)
    }
}
