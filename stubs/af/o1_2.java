// Stand-in for the renamed kotlinx.coroutines Job (af.o1_2): e is cancel(cause).
package af;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface o1_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
