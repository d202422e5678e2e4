// Stand-in for the renamed LayoutKt (k1.r_2): hands on to materializerOf.
package k1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier): the node's modifier and locals as a skippable update. */
    public static o0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return new o0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
