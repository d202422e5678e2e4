package app.ads;

import h0.n1_2;

import kotlin.coroutines.Continuation;

/**
 * Pointer-input body of pressScaleClickable: the touch state is Pressed while a finger is down and
 * Idle once it is released or the press is cancelled.
 */
public final class PressGestureBlock extends re.k_2 implements qe.p_2 {
    public final n1_2<TouchState> touchState;

    public PressGestureBlock(n1_2<TouchState> touchState, ie.d_2<?> completion) {
        super(2);
        this.touchState = touchState;
    }

    @Override
    public final Object u0(Object scope, Object completion) {
        return PressGestures.trackPress((androidx.compose.ui.input.pointer.PointerInputScope) scope, touchState,
                (Continuation<? super kotlin.Unit>) completion);
    }
}
