// Stand-in for the renamed SizeKt holder (androidx.compose.foundation.layout.c_2): hands on to fillMaxSize, fillMaxWidth, height and size.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import s0.f_2

/** Modifier.fillMaxSize(). */
fun c(): Modifier = Modifier.fillMaxSize()

/** fillMaxSize(). */
fun d(modifier: Modifier): f_2 = f_2.of(modifier.fillMaxSize())

/** fillMaxWidth(). */
fun e(modifier: Modifier): f_2 = f_2.of(modifier.fillMaxWidth())

/** height(height). */
fun f(modifier: Modifier, height: Float): f_2 = f_2.of(modifier.height(height.dp))

/** width(width). */
fun l(modifier: Modifier, width: Float): f_2 = f_2.of(modifier.width(width.dp))

/** size(size). */
fun i(modifier: Modifier, size: Float): f_2 = f_2.of(modifier.size(size.dp))

/** size(width, height). */
fun j(modifier: Modifier, width: Float, height: Float): f_2 = f_2.of(modifier.size(width.dp, height.dp))

/** defaultMinSize(minHeight = minHeight) (the mask leaves minWidth at its default). */
fun b(modifier: Modifier, minHeight: Float, mask: Int): f_2 = f_2.of(modifier.defaultMinSize(minHeight = minHeight.dp))

/** heightIn(min, max), a set bit in mask leaving that bound unspecified. */
fun h(modifier: Modifier, min: Float, max: Float, mask: Int): f_2 = f_2.of(
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
)
