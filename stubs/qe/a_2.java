// Stand-in for the renamed kotlin Function0 (qe.a_2): invoke hands on to the short member G.
package qe;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R G();

    @Override
    default R invoke() {
        return G();
    }
}
