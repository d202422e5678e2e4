// Stand-in for the renamed Kotlin Function0 (qe.a_2, invoke = G): is kotlin.jvm.functions.Function0.
package qe;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R G();

    @Override
    default R invoke() {
        return G();
    }
}
