// Stand-in for the renamed lifecycle-viewmodel-compose ViewModelKt (t3.b_2): c is viewModel(modelClass, owner, factory).
package t3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.i0_2 c(Class modelClass, androidx.lifecycle.p0_2 owner, xd.e_2 factory, Composer composer) {
        CreationExtras extras = owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner.real, null, factory.real, extras, composer, 0, 0);
        return (androidx.lifecycle.i0_2) model;
    }
}
