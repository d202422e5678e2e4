/*
 * Clears a view's request delegate on the main thread and is launched by
 * ViewTargetRequestManager.dispose. It cancels the delegate's job, removes the target and the
 * delegate as lifecycle observers, then drops the manager's reference to the delegate.
 */
package request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import coil.target.ViewTarget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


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
        // invoke makes a new instance through create and runs its body with Unit.
        return ((DisposeAction) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ViewTargetRequestManager manager = this.manager;
        // With no delegate present, only the field reset below happens.
        ViewTargetRequestDelegate delegate = manager.delegate;
        if (delegate != null) {
            // These detach steps match onViewDetachedFromWindow; the target is removed only if it
            // is itself a lifecycle observer.
            delegate.job.cancel(null);
            ViewTarget<?> target = delegate.target;
            boolean isObserver = target instanceof LifecycleObserver;
            Lifecycle lifecycle = delegate.lifecycle;
            // Detach the target (if it observes the lifecycle) and the delegate itself.
            if (isObserver) {
                lifecycle.removeObserver((LifecycleObserver) target);
            }
            lifecycle.removeObserver(delegate);
        }

        // Setting delegate to null makes a later onViewAttachedToWindow return early instead of
        // enqueueing the initial request again.
        manager.delegate = null;
        return Unit.INSTANCE;
    }
}
