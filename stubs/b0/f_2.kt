// Stand-in for the renamed RoundedCornerShapeKt holder (b0.f_2): a is RoundedCornerShape(size).
@file:JvmName("f_2")

package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

/** CircleShape. */
@JvmField
val a: e_2 = e_2(CircleShape)
