// Stand-in for the renamed AnimateAsStateKt holder (r.e_2): b is a composable adapter that hands on to animateFloatAsState.
@file:JvmName("e_2")

package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

@Composable
@JvmName("b")
fun b(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    finishedListener: ((Float) -> Unit)? = null,
): androidx.compose.runtime.State<Float> =
    animateFloatAsState(targetValue, animationSpec ?: spring(visibilityThreshold = visibilityThreshold), visibilityThreshold, finishedListener = finishedListener)
