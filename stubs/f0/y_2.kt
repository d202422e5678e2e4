// Stand-in for the renamed material IconButton holder (f0.y_2): a is a composable adapter that hands on to IconButton.
@file:JvmName("y_2")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) {
    IconButton({ onClick() }, modifier, enabled, interactionSource) { content() }
}
