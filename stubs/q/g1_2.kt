// Stand-in for the renamed SingleValueAnimationKt holder (q.g1_2): a is a composable adapter that hands on to animateColorAsState, its value as x0.s_2.
@file:JvmName("g1_2")

package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Long, animationSpec: AnimationSpec<*>? = null, finishedListener: ((Color) -> Unit)? = null): androidx.compose.runtime.State<x0.s_2> {
    val state = animateColorAsState(Color(targetValue.toULong()), (animationSpec as AnimationSpec<Color>?) ?: spring(), finishedListener = finishedListener)
    return object : androidx.compose.runtime.State<x0.s_2> {
        override val value: x0.s_2 get() = x0.s_2(state.value.value.toLong())
    }
}
