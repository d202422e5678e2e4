// Stand-ins for the renamed window-insets padding factories (layout.*PaddingFactory): each hands on to the real insets padding modifier.
package layout

import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class StatusBarsPaddingFactory : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.statusBarsPadding()
}

class NavigationBarsPaddingFactory : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.navigationBarsPadding()
}

class ImePaddingFactory : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.imePadding()
}

class DisplayCutoutPaddingFactory : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = modifier.displayCutoutPadding()
}
