// Stand-in for the renamed LayoutNode constructor lambda (node.LayoutNode.Factory): hands on to ComposeUiNode.Constructor.
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class Factory implements Function0<androidx.compose.ui.node.ComposeUiNode> {
        @Override
        public androidx.compose.ui.node.ComposeUiNode invoke() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
