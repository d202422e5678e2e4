// Stand-in for the renamed ClickableKt holder (s.s_2): b is clickable(interactionSource, indication, enabled, onClick), a set mask bit 4 leaving enabled at true.
@file:JvmName("s_2")

package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import s0.f_2

fun b(
    modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean, role: Any?,
    onClick: () -> Any?, mask: Int,
): f_2 = f_2.of(
    modifier.clickable(interactionSource, indication, enabled = if (mask and 4 != 0) true else enabled) { onClick() },
)
