// Stand-in for the renamed ComposableLambdaKt (o0.b_2): hands on to composableLambdaInstance and composableLambda.
package o0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, entered(block)));
    }

    /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** Invokes a composable lambda of one parameter (a project lambda or a ComposableLambda) as a Function3. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke3(Object block, Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    /** The qe types enter their own arguments; a plain Function4 (a lazy item body) is wrapped to do so. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object entered(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4 && !(block instanceof qe.r_2)) {
            kotlin.jvm.functions.Function4 body = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4) (scope, index, composer, changed) ->
                    body.invoke(qe.Enter.of(scope), index, qe.Enter.of(composer), changed);
        }
        return block;
    }
}
