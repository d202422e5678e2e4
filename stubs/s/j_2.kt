// Stand-in for the renamed BorderKt holder (s.j_2): a is Modifier.border(width, color, shape).
@file:JvmName("j_2")

package s

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s0.f_2

fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): f_2 =
    f_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
