// Stand-in for Compose's size modifiers whose Dp parameters Java cannot pass (layout.Sizes): height, width, size, defaultMinSize, heightIn, in dp.
package layout

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Sizes {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** defaultMinSize(minHeight = minHeight) (the mask leaves minWidth at its default). */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minHeight: Float, mask: Int): Modifier = modifier.defaultMinSize(minHeight = minHeight.dp)

    /** heightIn(min, max), a set bit in mask leaving that bound unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
}
