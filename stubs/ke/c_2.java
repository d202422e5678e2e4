// Stand-in for the renamed kotlin ContinuationImpl (ke.c_2): k is invokeSuspend.
package ke;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ie.d_2<Object> {
    @SuppressWarnings("unchecked")
    protected c_2(ie.d_2<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
