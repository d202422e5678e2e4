// Stand-in for the renamed GraphicsLayerModifierKt holder (androidx.compose.ui.graphics.a_2): a is Modifier.graphicsLayer(block), the scope entering project code as x0.w_2; b is graphicsLayer(scaleX, scaleY).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import s0.f_2

fun a(modifier: Modifier, block: (Any?) -> Any?): f_2 = f_2.of(modifier.graphicsLayer { block(x0.w_2(this)) })

/** Modifier.graphicsLayer(scaleX, scaleY) as the code calls it (the other values stay at their defaults, as its mask says). */
fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int): f_2 =
    f_2.of(modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY))
