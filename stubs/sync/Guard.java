// Stand-in for the readable renamed datatransport SynchronizationGuard (sync.Guard): its Section (getData = execute) is the real CriticalSection.
package sync;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface Guard {
    interface Section extends SynchronizationGuard.CriticalSection<Object> {
        Object getData();

        @Override
        default Object execute() {
            return getData();
        }
    }
}
