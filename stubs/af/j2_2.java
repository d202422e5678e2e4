// Stand-in for the renamed merged holder af.j2_2: j is the view model's viewModelScope.
package af;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class j2_2 {
    private j2_2() {
    }

    public static f0_2 j(ViewModel viewModel) {
        return f0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
