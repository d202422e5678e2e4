// Stand-ins for Compose's animate*AsState as the code calls them (animation.Animations): animateFloatAsState with R8's trimmed arguments, and animateColorAsState, whose Color parameter Java cannot pass, with the colour as a packed value.
@file:JvmName("Animations")

package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

@Composable
@JvmName("animateFloatAsState")
fun animateFloat(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> =
    animateFloatAsState(targetValue, animationSpec ?: spring(visibilityThreshold = visibilityThreshold), visibilityThreshold, finishedListener = finishedListener)

@Composable
@JvmName("animateColorAsState")
@Suppress("UNCHECKED_CAST")
fun animateColor(targetValue: Long, animationSpec: AnimationSpec<*>? = null, finishedListener: ((Color) -> Unit)? = null): State<ColorValue> {
    val state = animateColorAsState(Color(targetValue.toULong()), (animationSpec as AnimationSpec<Color>?) ?: spring(), finishedListener = finishedListener)
    return object : State<ColorValue> {
        override val value: ColorValue get() = ColorValue(state.value.value.toLong())
    }
}
