/*
 * Places every measured child of a multi-child box through placeInBox. It passes each child's own
 * placeable and measurable together with the shared box size, alignment and layout direction.
 */
package app.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

internal class MultiChildLayoutBlock(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: Int,
    private val boxHeight: Int,
    private val alignment: Alignment
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(p1: Placeable.PlacementScope) {
        val size = placeables.size
        for(i in 0 until size) {
            // The !! relies on the measure policy having filled every slot, including the
            // matchParentSize children measured in its second pass.
            val placeable = placeables[i]!!
            placeInBox(
                p1,
                placeable,
                measurables[i],
                measureScope.layoutDirection,
                boxWidth,
                boxHeight,
                alignment
            )
        }
    }
}
