// Stand-in for the renamed kotlinx.coroutines Deferred (af.k0_2): an image request's job.
package af;

import kotlinx.coroutines.Deferred;

public interface k0_2<T> extends Deferred<T> {
}
