// Stand-in for the renamed GraphicsLayerModifierKt holder (androidx.compose.ui.graphics.a_2): a is graphicsLayer(block), the scope entering the block as x0.w_2.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import s0.f_2

fun a(modifier: Modifier, block: (Any?) -> Any?): f_2 = f_2.of(modifier.graphicsLayer { block(x0.w_2(this)) })
