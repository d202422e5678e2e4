// Stand-in for the renamed Compose runtime holder bc.y0_2 (ComposablesKt + Updater): invalidApplier and Updater.set; m is Dagger's checkNotNullFromProvides (merged in from the ads internals).
package bc;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class y0_2 {
    protected y0_2() {
    }

    /** invalidApplier(): throws. */
    public static void g() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, block) on the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Dagger's checkNotNullFromProvides: a provider may not give null. */
    public static <T> T m(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
