// Stand-in for the renamed kotlin Continuation (ie.d_2): a real continuation that enters project code is wrapped by of.
package ie;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> real) {
        if (real == null || real instanceof d_2) return (d_2<T>) real;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
