// Stand-in for the R8 outline d8.a_2.b: the same outline as com.google.android.gms.internal.ads.ga_2.a, handed on to it.
package d8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Composer composer, androidx.compose.runtime.CompositionLocalMap localMap, Function2<?, ?, ?> setter, Composer updaterComposer) {
        return com.google.android.gms.internal.ads.ga_2.a(composer, localMap, setter, updaterComposer);
    }
}
