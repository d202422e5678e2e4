// Stand-in for the renamed PaddingKt holder (androidx.compose.foundation.layout.b_2): hands on to Modifier.padding.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s0.f_2

/** padding(all). */
fun d(modifier: Modifier, all: Float): f_2 = f_2.of(modifier.padding(all.dp))

/** padding(horizontal, vertical). */
fun e(modifier: Modifier, horizontal: Float, vertical: Float): f_2 = f_2.of(modifier.padding(horizontal.dp, vertical.dp))

/** padding(horizontal, vertical), a set bit in mask leaving that side at 0. */
fun f(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): f_2 = f_2.of(
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)

/** padding(start, top, end, bottom), a set bit in mask leaving that side at 0. */
fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f_2 = f_2.of(
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)
