// Stand-in for the renamed ClickableKt holder (s5.k_2): a is Modifier.clickable(onClick).
@file:JvmName("k_2")

package s5

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import s0.f_2

fun a(modifier: Modifier, onClick: () -> Any?): f_2 = f_2.of(modifier.clickable { onClick() })
