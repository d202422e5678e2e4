// Stand-in for the renamed node-updater holder (compose.NodeUpdates): Updater.set and invalidApplier, handed on to bc.y0_2.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        bc.y0_2.l(composer, value, setter);
    }

    public static void invalidApplier() {
        bc.y0_2.g();
    }
}
