// Stand-in for the renamed type of ComposeUiNode.Companion.SetMeasurePolicy (m1.g_2$a_2$c): hands on to the real setter.
package m1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2<ComposeUiNode, Object, Unit> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final Function2<ComposeUiNode, Object, Unit> real = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value);
    }
}
