// Stand-in for the renamed kotlinx.coroutines CoroutineScope (af.f0_2).
package af;

import kotlinx.coroutines.CoroutineScope;

public interface f0_2 extends CoroutineScope {
}
