/*
 * Measures a box layout whose children are stacked and aligned within the same area. Children
 * without matchParentSize are measured first, and the box takes the largest of their sizes and the
 * minimum constraints. Children marked matchParentSize are measured afterwards against that final
 * size, so they never widen the box. The placeables, box size and alignment are handed to one of
 * three placement blocks, which later position each child through placeInBox.
 */
package app.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed
import kotlin.math.max

class BoxMeasurePolicy(
    private val alignment: Alignment,
    private val propagateMinConstraints: Boolean
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children, the box takes its minimum constraints and places nothing.
        if(measurables.isEmpty()) {
            val width = constraints.minWidth
            val height = constraints.minHeight
            return layout(width, height, placementBlock = EmptyLayoutBlock)
        }

        // Without propagation, children may be smaller than the box: a 100x100 minimum becomes 0x0
        // for the child, while the maximums stay.
        val childConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }
        if(measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.parentData as? BoxChildData
            val placeable: Placeable
            val boxWidth: Int
            val boxHeight: Int
            // A lone ordinary child sets the box size. For example, a 40x30 child under a 100x0
            // minimum gives a 100x30 box.
            if(boxChildData == null || !boxChildData.matchParentSize) {
                placeable = measurable.measure(childConstraints)
                boxWidth = max(constraints.minWidth, placeable.width)
                boxHeight = max(constraints.minHeight, placeable.height)
            } else {
                // A lone matchParentSize child has no sibling to match, so the box uses the
                // minimum constraints and the child is forced to exactly that size.
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable = measurable.measure(Constraints.fixed(boxWidth, boxHeight))
            }
            return layout(boxWidth, boxHeight, placementBlock = SingleChildLayoutBlock(
                placeable, measurable, this, boxWidth, boxHeight, alignment
            ))
        }
        // Slots for matchParentSize children stay null until the second pass fills them.
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var hasMatchParentSizeChildren = false

        var boxWidth = constraints.minWidth
        var boxHeight = constraints.minHeight
        // First pass: measure only the other children, growing the box to the widest and tallest
        // of them.
        measurables.fastForEachIndexed { index, measurable ->
            if((measurable.parentData as? BoxChildData)?.matchParentSize == true) {
                hasMatchParentSizeChildren = true
                return@fastForEachIndexed
            }

            val placeable = measurable.measure(childConstraints)
            placeables[index] = placeable
            boxWidth = max(boxWidth, placeable.width)
            boxHeight = max(boxHeight, placeable.height)
        }
        if(hasMatchParentSizeChildren) {
            // A finite box size such as 120 gives min = max = 120, pinning the child to the box.
            // An unbounded size keeps a 0 minimum with an unbounded maximum.
            val matchParentSizeConstraints = Constraints(
                minWidth = if(boxWidth != Constraints.Infinity) boxWidth else 0,
                minHeight = if(boxHeight != Constraints.Infinity) boxHeight else 0,
                maxWidth = boxWidth,
                maxHeight = boxHeight
            )

            // Second pass: only children skipped in the first pass are measured, now against the
            // settled box size.
            measurables.fastForEachIndexed { index, measurable ->
                if((measurable.parentData as? BoxChildData)?.matchParentSize == true) {
                    placeables[index] = measurable.measure(matchParentSizeConstraints)
                }
            }
        }
        // By this point every slot is filled, because each child was measured in exactly one pass.
        return layout(
            boxWidth,
            boxHeight,
            placementBlock = MultiChildLayoutBlock(
                placeables,
                measurables,
                this,
                boxWidth,
                boxHeight,
                alignment
            )
        )
    }
}
