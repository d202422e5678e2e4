// Stand-in for the renamed Android composition locals holder (androidx.compose.ui.platform.v0_2): b_4 is LocalContext, f_4 LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final h0.f3_2 f_4 = new h0.f3_2(AndroidCompositionLocals_androidKt.getLocalView(), value -> value);

    private v0_2() {
    }
}
