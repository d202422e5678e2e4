// Stand-in for the renamed AnimationSpecKt holder (r.k_2): c and d are tween (d with the code's default mask), a infiniteRepeatable, b spring.
@file:JvmName("k_2")

package r

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

fun c(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, delayMillis, easing)

/** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave them at their defaults. */
@JvmName("d")
fun d(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
    if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
)

/** infiniteRepeatable(animation, repeatMode); mask bit 2 leaves the repeat mode at Restart. */
@JvmName("a")
fun <T> a(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): f0_2<T> =
    f0_2(infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.values()[repeatMode]))

/** spring(stiffness, visibilityThreshold) for item offsets; mask bit 1 leaves the damping ratio at its default. */
@JvmName("b")
fun b(stiffness: Float, visibilityThreshold: e2.h_2, mask: Int): SpringSpec<IntOffset> =
    spring(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold.real())
