// Stand-in for the renamed FocusState (v0.u_2): holds a real FocusState; f is isFocused.
package v0

import androidx.compose.ui.focus.FocusState

class u_2(val real: FocusState) {
    fun f(): Boolean = real.isFocused
}
