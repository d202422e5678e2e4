// Stand-in for the renamed CompositionLocalKt holder (h0.m0_2): a is a composable adapter that hands on to CompositionLocalProvider.
@file:JvmName("m0_2")

package h0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

@Composable
@JvmName("a")
fun a(values: Array<a2_2>, content: Function2<Any?, Any?, Any?>) {
    CompositionLocalProvider(*values.map { it.real }.toTypedArray()) { content.invoke(currentComposer, 0) }
}
