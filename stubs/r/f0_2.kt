// Stand-in for the renamed InfiniteRepeatableSpec (r.f0_2): the real spec under the project's type.
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

class f0_2<T>(val real: InfiniteRepeatableSpec<T>) : AnimationSpec<T> by real
