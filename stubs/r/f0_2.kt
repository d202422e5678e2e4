// Stand-in for the renamed InfiniteRepeatableSpec type (r.f0_2): holds the real spec.
package r

import androidx.compose.animation.core.InfiniteRepeatableSpec

class f0_2(val real: InfiniteRepeatableSpec<Float>)
