// Stand-in for the renamed Compose Composer interface (h0.Composer, also h0.i_2): androidx.compose.runtime.Composer with the minified short members as defaults.
package h0;

import kotlin.jvm.functions.Function0;

public interface Composer extends androidx.compose.runtime.Composer {
    default void e(int key) { startReplaceableGroup(key); }
    default void H() { endReplaceableGroup(); }
    default boolean s() { return getSkipping(); }
    default void x() { skipToGroupEnd(); }
    default j_2 p(int key) { return j_2.of(startRestartGroup(key)); }
    default Object C(f3_2 local) { return local.read(this); }
    default Object C(androidx.compose.runtime.CompositionLocal<?> local) { return consume(local); }
    default boolean K(Object value) { return changed(value); }
    default boolean i(int value) { return changed(value); }
    default Object f() { return i_2$a_2$a.enter(rememberedValue()); }
    default void D(Object value) { updateRememberedValue(value); }
    default boolean m() { return getInserting(); }
    default v1_2 A() { return new v1_2(getCurrentCompositionLocalMap()); }
    default Object v() { return new d_2(getApplier()); }
    default void r() { startReusableNode(); }
    default <T> void w(Function0<? extends T> factory) { createNode(factory); }
    default void B() { useNode(); }
    default void I() { endNode(); }
    default j_2.b_2 F() { return new j_2.b_2(buildContext()); }
    default <V, T> void y(V value, qe.p_2<T, V, kotlin.Unit> block) { apply(value, block); }

    /** Composer.Companion.Empty, the marker of an empty slot. */
    final class a_2 {
        public static final a a = (a) i_2$a_2$a.EMPTY;

        /** The marker's type under this name. */
        public static final class a extends i_2$a_2$a {
            a() {
            }
        }

        private a_2() {
        }
    }
}
