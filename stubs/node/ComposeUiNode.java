// Stand-in for the renamed ComposeUiNode companion (node.ComposeUiNode): the node constructor and the setters of androidx.compose.ui.node.ComposeUiNode.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion COMPANION = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory();
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalMapSetter SET_LOCAL_MAP = new LocalMapSetter();

        public static final class MeasurePolicySetter implements Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> {
            @Override
            public Unit invoke(androidx.compose.ui.node.ComposeUiNode node, MeasurePolicy policy) {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy);
            }
        }

        public static final class LocalMapSetter implements Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> {
            @Override
            public Unit invoke(androidx.compose.ui.node.ComposeUiNode node, CompositionLocalMap map) {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, map);
            }
        }
    }
}
