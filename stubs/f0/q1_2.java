// Stand-in for the R8 outline f0.q1_2.b: Updater.set of the measure policy and the composition locals, then the node's SkippableUpdater.
package f0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    private q1_2() {
    }

    public static Object b(Composer composer, Object policy, Function2<?, ?, ?> setPolicy, Composer localsComposer,
                           androidx.compose.runtime.CompositionLocalMap locals, Function2<?, ?, ?> setLocals, Composer updaterComposer) {
        bc.y0_2.l(composer, policy, setPolicy);
        return com.google.android.gms.internal.ads.ga_2.a(localsComposer, locals, setLocals, updaterComposer);
    }
}
