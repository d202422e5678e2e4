// Stand-in for the renamed ComposeUiNode (m1.g_2): its companion and node setters, handing on to ComposeUiNode.Companion.
package m1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final ComposeUiNode.Companion r_3 = ComposeUiNode.Companion;

    private g_2() {
    }

    public static final class a_2 {
        /** Constructor. */
        public static final a0_2$a b_4 = new a0_2$a();
        /** SetMeasurePolicy. */
        public static final g_2$a_2$c f_4 = new g_2$a_2$c();
        /** SetCompositionLocalMap (now SetResolvedCompositionLocals). */
        public static final g_2$a_2$e e_4 = new g_2$a_2$e();

        private a_2() {
        }
    }
}
