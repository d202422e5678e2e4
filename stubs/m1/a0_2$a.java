// Stand-in for the renamed LayoutNode constructor lambda type (m1.a0_2$a): makes a node through ComposeUiNode.Constructor.
package m1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class a0_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
