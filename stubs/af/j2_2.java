// Stand-in for the renamed merged holder af.j2_2: j is the view model's viewModelScope, p is compose-shimmer's Modifier.shimmer().
package af;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class j2_2 {
    private j2_2() {
    }

    public static f0_2 j(ViewModel viewModel) {
        return f0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** Modifier.shimmer() (the theme's shimmer). */
    public static s0.f_2 p(androidx.compose.ui.Modifier modifier) {
        return s0.f_2.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>)
                        (self, composer, changed) -> com.valentinilk.shimmer.ShimmerModifierKt.shimmer(self, null, composer, 0, 1)));
    }
}
