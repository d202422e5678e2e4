// Stand-in for the renamed kotlinx CoroutineScope (af.f0_2): a real scope that enters project code is wrapped by of.
package af;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface f0_2 extends CoroutineScope {
    static f0_2 of(CoroutineScope real) {
        if (real instanceof f0_2) return (f0_2) real;
        CoroutineContext context = real.getCoroutineContext();
        return () -> context;
    }
}
