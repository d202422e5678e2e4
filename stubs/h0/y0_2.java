// Stand-in for the renamed Compose EffectsKt holder (h0.y0_2): a is the internal DisposableEffectScope, d is LaunchedEffect(key, block), g makes the composition's coroutine scope.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class y0_2 {
    public static final w0_2 a = new w0_2();

    private y0_2() {
    }

    public static kotlinx.coroutines.internal.e_2 g(Composer composer) {
        return new kotlinx.coroutines.internal.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
