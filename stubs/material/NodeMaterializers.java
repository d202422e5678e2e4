// Stand-in for an R8 outline (material.NodeMaterializers, not Material): the same outline as c0.o0_2.c, handed on to it.
package material;

import androidx.compose.runtime.Composer;

import lambdas.ComposableLambda;

public final class NodeMaterializers {
    private NodeMaterializers() {
    }

    public static void materialize(int changed, ComposableLambda materializer, Object updater, Composer composer, int groupKey) {
        c0.o0_2.c(changed, materializer, updater, composer, groupKey);
    }
}
