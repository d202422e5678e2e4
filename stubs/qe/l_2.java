// Stand-in for the renamed Kotlin Function1 (qe.l_2, invoke = Q): is kotlin.jvm.functions.Function1.
package qe;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
    R Q(P value);

    @Override
    default R invoke(P value) {
        return Q(value);
    }
}
