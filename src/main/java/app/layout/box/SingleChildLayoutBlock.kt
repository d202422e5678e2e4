/*
 * Places the only child of a box through placeInBox. It passes the placeable and measurable with
 * the box size, the alignment and the layout direction read from the measure scope at placement
 * time.
 */
package app.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

internal class SingleChildLayoutBlock(
    private val placeable: Placeable,
    private val measurable: Measurable,
    private val measureScope: MeasureScope,
    private val boxWidth: Int,
    private val boxHeight: Int,
    private val alignment: Alignment
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(p1: Placeable.PlacementScope) {
        placeInBox(
            p1,
            placeable,
            measurable,
            measureScope.layoutDirection,
            boxWidth,
            boxHeight,
            alignment
        )
    }
}
