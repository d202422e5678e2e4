// Stand-ins for compose-shimmer as the code calls it (shimmer.Shimmers): a theme's copy, whose Dp and Color values Java cannot pass, and Modifier.shimmer() for a modifier made outside composition.
package shimmer

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import com.valentinilk.shimmer.ShimmerTheme
import com.valentinilk.shimmer.shimmer
import graphics.ColorValue

object Shimmers {
    /** theme.copy(animationSpec, shaderColors, shimmerWidth). */
    @JvmStatic
    fun copy(theme: ShimmerTheme, animationSpec: AnimationSpec<Float>, shaderColors: List<*>, shimmerWidth: Int): ShimmerTheme = theme.copy(
        animationSpec = animationSpec,
        shaderColors = shaderColors.map { (it as ColorValue).real },
        shimmerWidth = shimmerWidth.dp,
    )

    /** Modifier.shimmer() with the theme that LocalShimmerTheme provides. */
    @JvmStatic
    fun shimmer(modifier: Modifier): Modifier = modifier.composed { shimmer() }
}
