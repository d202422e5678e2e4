/*
 * Graphics layer block that applies the current animated scale equally to both axes.
 */
package app.ads;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleLayerBlock extends Lambda implements Function1 {
    public final State<Float> scale;

    public ScaleLayerBlock(State<Float> scale) {
        super(1);
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // The state is read on every call, so each run uses the latest value; for example, 0.9
        // draws the element at 90% of its width and height.
        layer.setScaleX(this.scale.getValue().floatValue());
        layer.setScaleY(this.scale.getValue().floatValue());
        return Unit.INSTANCE;
    }
}
