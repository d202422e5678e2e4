// Stand-in for the renamed LocalViewModelStoreOwner (t3.a_2): a is its current value.
package t3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static p0_2 a(Composer composer) {
        return p0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
