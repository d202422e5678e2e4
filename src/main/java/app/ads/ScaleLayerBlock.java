package app.ads;

import ee.n_2;

import h0.e3_2;

import x0.w_2;

public final class ScaleLayerBlock extends re.k_2 implements qe.l_2 {
    public final e3_2<Float> scale;

    public ScaleLayerBlock(e3_2<Float> scale) {
        super(1);
        this.scale = scale;
    }

    @Override
    public final Object Q(Object obj) {
        w_2 layer = (w_2) obj;
        re.j_2.f(layer, "$this$graphicsLayer");
        layer.y(this.scale.getValue().floatValue());
        layer.q(this.scale.getValue().floatValue());
        return n_2.a;
    }
}
