// Stand-in for the renamed datatransport SynchronizationGuard (l8.b_2): its critical section a_2 (g = execute) is the real CriticalSection.
package l8;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface b_2 {
    interface a_2 extends SynchronizationGuard.CriticalSection<Object> {
        Object g();

        @Override
        default Object execute() {
            return g();
        }
    }
}
