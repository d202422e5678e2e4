package request;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Detaches the manager's current delegate, then clears the reference. The body has no suspension
 * point.
 */
@DebugMetadata(
        c = "coil.request.ViewTargetRequestManager$dispose$1",
        f = "ViewTargetRequestManager.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DisposeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewTargetRequestManager manager;

    public DisposeAction(ViewTargetRequestManager manager, Continuation<? super DisposeAction> completion) {
        super(2, (Continuation) completion);
        this.manager = manager;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DisposeAction(this.manager, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DisposeAction) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ViewTargetRequestManager manager = this.manager;
        ViewTargetRequestDelegate delegate = manager.delegate;
        if (delegate != null) {
            // This repeats the teardown done in onViewDetachedFromWindow, before the reference is
            // dropped.
            delegate.job.e(null);
            n5.b_2 target = delegate.target;
            boolean isObserver = target instanceof androidx.lifecycle.n_2;
            androidx.lifecycle.j_2 lifecycle = delegate.lifecycle;
            // Detach the target (if it observes the lifecycle) and the delegate itself.
            if (isObserver) {
                lifecycle.c((androidx.lifecycle.n_2) target);
            }
            lifecycle.c(delegate);
        }

        // Cleared even when no delegate was set. A later attach event then returns early and does
        // not mark the target restored.
        manager.delegate = null;
        return Unit.INSTANCE;
    }
}
