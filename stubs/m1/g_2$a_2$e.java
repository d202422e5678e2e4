// Stand-in for the renamed type of ComposeUiNode.Companion.SetCompositionLocalMap (now SetResolvedCompositionLocals) (m1.g_2$a_2$e): hands on to the real setter.
package m1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$e implements Function2<ComposeUiNode, Object, Unit> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final Function2<ComposeUiNode, Object, Unit> real = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value);
    }
}
