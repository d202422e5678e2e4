// Stand-in for the renamed Android composition locals holder (androidx.compose.ui.platform.v0_2): b_4 is LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    private v0_2() {
    }
}
