// Stand-in for compose-shimmer's ShimmerTheme type (sd.i_2): holds the real theme; a is its copy with animation, colours and width.
package sd

import androidx.compose.ui.unit.dp
import com.valentinilk.shimmer.ShimmerTheme

class i_2(val real: ShimmerTheme) {
    companion object {
        @JvmStatic
        fun a(animationSpec: r.f0_2<Float>, shaderColors: List<*>, shimmerWidth: Int): i_2 = i_2(
            j_2.a_5.real.copy(
                animationSpec = animationSpec.real,
                shaderColors = shaderColors.map { (it as x0.s_2).real },
                shimmerWidth = shimmerWidth.dp,
            )
        )
    }
}
