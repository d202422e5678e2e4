// Stand-in for the renamed modifier materializer (measure.Materializers): sets a layout node's materialized modifier, as Compose's materializerOf does.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import compose.NodeUpdates;

import kotlin.Unit;

import lambdas.ComposableLambda;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReplaceableGroup(509942095);
            NodeUpdates.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
    }
}
