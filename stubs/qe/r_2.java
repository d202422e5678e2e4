// Stand-in for the renamed kotlin Function4 (qe.r_2): invoke hands on to the short member Y, real Compose objects going over as the project's types.
package qe;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R Y(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Y((P1) Enter.of(p1), (P2) Enter.of(p2), (P3) Enter.of(p3), (P4) Enter.of(p4));
    }
}
