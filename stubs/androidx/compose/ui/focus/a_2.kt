// Stand-in for the renamed FocusChangedModifierKt holder (androidx.compose.ui.focus.a_2): a is Modifier.onFocusChanged, the state entering project code as v0.u_2.
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import s0.f_2

fun a(modifier: Modifier, onFocusChanged: (Any?) -> Any?): f_2 =
    f_2.of(modifier.onFocusChanged { onFocusChanged(v0.u_2(it)) })
