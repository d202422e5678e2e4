// Stand-in for an R8 outline (material.NodeMaterializers, not Material): runs a layout node's materializer, then opens the content group.
package material;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambda;

public final class NodeMaterializers {
    private NodeMaterializers() {
    }

    public static void materialize(int changed, ComposableLambda materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }
}
