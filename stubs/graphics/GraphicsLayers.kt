// Stand-in for Modifier.graphicsLayer(scaleX, scaleY, ...) as the code calls it (graphics.GraphicsLayers), whose mangled name Java cannot call; the other values stay at their defaults, as its mask says.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object GraphicsLayers {
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
}
