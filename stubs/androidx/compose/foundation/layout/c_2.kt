// Stand-in for the renamed SizeKt holder (androidx.compose.foundation.layout.c_2): hands on to fillMaxSize, fillMaxWidth, height and size.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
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
