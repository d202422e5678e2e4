// Stand-in for the renamed AnimationSpecKt holder (r.k_2): c is tween(duration, delay, easing), a is infiniteRepeatable(animation) as r.f0_2.
@file:JvmName("k_2")

package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

fun c(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, delayMillis, easing)

/** infiniteRepeatable(animation), repeat mode and start offset at their defaults. */
fun a(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): f0_2 = f0_2(infiniteRepeatable(animation))
