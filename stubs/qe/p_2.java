// Stand-in for the renamed Kotlin Function2 (qe.p_2, invoke = u0): is kotlin.jvm.functions.Function2; a real Composer argument is handed over as h0.j_2.
package qe;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R u0(P1 first, P2 second);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 first, P2 second) {
        if (first instanceof Composer && !(first instanceof h0.i_2)) {
            return u0((P1) new h0.j_2((Composer) first), second);
        }
        return u0(first, second);
    }
}
