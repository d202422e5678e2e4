// Stand-in for the renamed Compose runtime snapshot holder androidx.activity.u_2 (SnapshotStateKt, not androidx.activity): hands on to androidx.compose.runtime.SnapshotStateKt.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class u_2 {
    private u_2() {
    }

    /** mutableStateOf(value) with the structural policy. */
    @SuppressWarnings("unchecked")
    public static h0.r1_2 w(Object value) {
        return new h0.r1_2((SnapshotMutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0.s0_2 o(kotlin.jvm.functions.Function0 calculation) {
        return new h0.s0_2((State<Object>) SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Flow.collectAsState(initial, context). */
    public static <T> State<Object> i(Flow<? extends T> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberUpdatedState(value), as the project's state type. */
    public static h0.n1_2<Object> A(Object value, Composer composer) {
        return h0.n1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** StateFlow.collectAsState(), as the project's state type. */
    @SuppressWarnings("unchecked")
    public static h0.MutableState j(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return h0.n1_2.of(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
