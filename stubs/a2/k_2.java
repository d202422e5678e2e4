// Stand-in for the renamed kotlin ResultKt (a2.k_2): l is throwOnFailure, the first step of a suspend lambda's body.
package a2;

import kotlin.ResultKt;

public final class k_2 {
    private k_2() {
    }

    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
