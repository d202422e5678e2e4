// Stand-in for the renamed RowKt holder (v.l1_2): the same as app.layout.box.l1_2, handed on to it.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l1_2 {
    private l1_2() {
    }

    public static k1.a0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return app.layout.box.l1_2.a(arrangement, alignment, composer);
    }
}
