package app.ads;

import h0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.w_2;

public final class ScaleLayerBlock extends Lambda implements Function1 {
    public final e3_2<Float> scale;

    public ScaleLayerBlock(e3_2<Float> scale) {
        super(1);
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 layer = (w_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.y(this.scale.getValue().floatValue());
        layer.q(this.scale.getValue().floatValue());
        return Unit.INSTANCE;
    }
}
