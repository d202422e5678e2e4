// Stand-in for the renamed kotlinx Dispatchers (af.q0_2): b is Dispatchers.IO.
package af;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private q0_2() {
    }
}
