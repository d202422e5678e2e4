// Stand-in for the renamed lifecycle-viewmodel-compose ViewModelKt (t3.b_2): c is viewModel(modelClass, owner, factory).
package t3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i0_2 c(Class modelClass, p0_2 owner, xd.e_2 factory, Composer composer) {
        ViewModelStoreOwner real = owner.real();
        CreationExtras extras = real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (i0_2) ViewModelKt.viewModel(modelClass, real, null, factory.real, extras, composer, 0, 0);
    }
}
