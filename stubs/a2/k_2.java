// Stand-in for the renamed merged holder a2.k_2: l is kotlin.ResultKt.throwOnFailure.
package a2;

public final class k_2 {
    private k_2() {
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
