// Stand-in for the renamed kotlin SuspendLambda (ke.i_2): a ContinuationImpl (the function type comes from qe.p_2); k is invokeSuspend, a is create, u0 is invoke.
package ke;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements ie.d_2<Object>, SuspendFunction {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, ie.d_2<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object k(Object result);

    @SuppressWarnings("rawtypes")
    public abstract ie.d_2 a(Object value, ie.d_2<?> completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, ie.d_2.of(completion));
    }
}
