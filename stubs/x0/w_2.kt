// Stand-in for the renamed GraphicsLayerScope (x0.w_2): wraps the real scope; y and q set scaleX and scaleY.
package x0

import androidx.compose.ui.graphics.GraphicsLayerScope

class w_2(val real: GraphicsLayerScope) {
    fun y(scale: Float) {
        real.scaleX = scale
    }

    fun q(scale: Float) {
        real.scaleY = scale
    }
}
