package app.ads;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The pointer block of pressScaleClickable: tracks presses into the touch state.
 */
public final class PressGestureBlock extends ke.i_2 implements qe.p_2 {
    public final h0.n1_2<TouchState> touchState;
    private PointerInputScope scope;
    private int label;

    public PressGestureBlock(h0.n1_2<TouchState> touchState, ie.d_2 continuation) {
        super(2, continuation);
        this.touchState = touchState;
    }

    @Override
    public final ie.d_2 a(Object obj, ie.d_2 continuation) {
        PressGestureBlock block = new PressGestureBlock(touchState, continuation);
        block.scope = (PointerInputScope) obj;
        return block;
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        return ((PressGestureBlock) a(obj, (ie.d_2) obj2)).k(ee.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        a2.k_2.l(obj);
        if (label == 0) {
            label = 1;
            Object result = PressGesturesKt.trackPress(scope, touchState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return ee.n_2.a;
    }
}
