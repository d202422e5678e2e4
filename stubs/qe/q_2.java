// Stand-in for the renamed kotlin Function3 (qe.q_2): invoke hands on to the short member N, real Compose objects going over as the project's types.
package qe;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R N(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N((P1) Enter.of(p1), (P2) Enter.of(p2), (P3) Enter.of(p3));
    }
}
