// Stand-in for the renamed GraphicsLayerModifierKt holder (androidx.compose.ui.graphics.a_2): a is Modifier.graphicsLayer(block), the scope entering project code as x0.w_2.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import s0.f_2

fun a(modifier: Modifier, block: qe.l_2<Any?, Any?>): f_2 = f_2.of(modifier.graphicsLayer { block.Q(x0.w_2(this)) })
