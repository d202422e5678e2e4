// Stand-in for the renamed ClickableKt holder (s.s_2): b is Modifier.clickable(interactionSource, indication, ...) with role and label at their defaults.
@file:JvmName("s_2")

package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import s0.f_2

fun b(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Any?, mask: Int,
): f_2 = f_2.of(
    modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel) { onClick() }
)
