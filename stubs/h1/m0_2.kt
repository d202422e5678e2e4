// Stand-in for the renamed SuspendingPointerInputFilterKt holder (h1.m0_2): a is pointerInput(key, block).
@file:JvmName("m0_2")

package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import s0.f_2

@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, key: Any?, block: kotlin.jvm.functions.Function2<*, *, *>): f_2 =
    f_2.of(modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit))
