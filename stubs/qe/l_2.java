// Stand-in for the renamed kotlin Function1 (qe.l_2): invoke hands on to the short member Q.
package qe;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R Q(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return Q((P1) Enter.of(p1));
    }
}
