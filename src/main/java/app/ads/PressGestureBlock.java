package app.ads;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The pointer block of pressScaleClickable: tracks presses into the touch state.
 */
public final class PressGestureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<TouchState> touchState;
    private PointerInputScope scope;
    private int label;

    public PressGestureBlock(MutableState<TouchState> touchState, Continuation continuation) {
        super(2, continuation);
        this.touchState = touchState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PressGestureBlock block = new PressGestureBlock(touchState, continuation);
        block.scope = (PointerInputScope) obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PressGestureBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = PressGesturesKt.trackPress(scope, touchState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
