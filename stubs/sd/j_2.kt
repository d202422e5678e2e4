// Stand-in for compose-shimmer's ShimmerTheme holder (sd.j_2): a_5 is defaultShimmerTheme, b.b provides a theme to LocalShimmerTheme.
package sd

import com.valentinilk.shimmer.LocalShimmerTheme
import com.valentinilk.shimmer.defaultShimmerTheme

class j_2 private constructor() {
    class b private constructor() {
        companion object {
            @JvmStatic
            fun b(theme: i_2): h0.a2_2 = h0.a2_2(LocalShimmerTheme provides theme.real)
        }
    }

    companion object {
        @JvmField
        val a_5 = i_2(defaultShimmerTheme)
    }
}
