// Stand-in for the renamed ComposableLambdaKt (o0.b_2): hands on to composableLambdaInstance and composableLambda.
package o0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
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
}
