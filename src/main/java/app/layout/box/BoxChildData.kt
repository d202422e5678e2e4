package app.layout.box

import androidx.compose.ui.Alignment

/**
 * Parent data of a Box child: its own alignment, and whether it takes the size of the box set by
 * its other children.
 */
class BoxChildData(
    var alignment: Alignment,
    var matchParentSize: Boolean
)
