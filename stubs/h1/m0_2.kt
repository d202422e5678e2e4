// Stand-in for the renamed SuspendingPointerInputFilterKt holder (h1.m0_2): a is Modifier.pointerInput(key1, block), the block a project suspend lambda.
@file:JvmName("m0_2")

package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import s0.f_2

fun a(modifier: Modifier, key1: Any?, block: (Any?, Any?) -> Any?): f_2 = f_2.of(
    modifier.pointerInput(key1) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    }
)
