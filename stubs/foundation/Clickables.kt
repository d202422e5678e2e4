// Stand-in for Modifier.clickable as Java calls it (foundation.Clickables), whose synthetic default-argument forms Java cannot call.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object Clickables {
    /** clickable(onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.clickable { onClick() }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick), bit 4 of mask leaving enabled at its default; role at its default. */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Any?, mask: Int,
    ): Modifier = modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel) { onClick() }
}
