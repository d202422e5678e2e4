// Stand-in for the renamed kotlin Function2 (qe.p_2): invoke hands on to the short member u0, a real Composer going over as h0.j_2.
package qe;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R u0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return u0((P1) Enter.of(p1), (P2) Enter.of(p2));
    }
}
