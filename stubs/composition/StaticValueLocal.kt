// Stand-in for the renamed static composition local (composition.StaticValueLocal): hands on to staticCompositionLocalOf.
package composition

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class StaticValueLocal<T>(defaultFactory: () -> T) {
    val real: ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
}
