/*
 * Placement block for a box with no children; it places nothing.
 */
package app.layout.box

import androidx.compose.ui.layout.Placeable

internal object EmptyLayoutBlock : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(p1: Placeable.PlacementScope) {}
}
