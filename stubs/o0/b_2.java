// Stand-in for the renamed ComposableLambdaKt (o0.b_2): hands on to composableLambdaInstance; a plain Kotlin item lambda gets the real composer and item scope as the project's types.
package o0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, entered(block)));
    }

    /** The qe types enter their own arguments; a plain Function4 (a lazy item body) is wrapped to do so. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object entered(Object block) {
        if (block instanceof Function4 && !(block instanceof qe.r_2)) {
            Function4 body = (Function4) block;
            return (Function4) (scope, index, composer, changed) -> body.invoke(qe.Enter.of(scope), index, qe.Enter.of(composer), changed);
        }
        return block;
    }
}
