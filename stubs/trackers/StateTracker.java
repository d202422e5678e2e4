// Stand-in for the renamed WorkManager ConstraintTracker (trackers.StateTracker): listens to a real tracker while it has listeners, and passes its state on to them.
package trackers;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import controllers.ConstraintChecker;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class StateTracker<T> implements ConstraintListener<T> {
    public final Object lock = new Object();
    public final Set<ConstraintChecker<T>> listeners = new LinkedHashSet<>();
    public final ConstraintTracker<T> real;
    public T currentState;

    public StateTracker(ConstraintTracker<T> real) {
        this.real = real;
    }

    /** The first listener starts tracking; each new listener is told the current state at once. */
    public void addListener(ConstraintChecker<T> listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    real.addListener(this);
                }
                listener.onConstraintChanged(currentState);
            }
        }
    }

    public void removeListener(ConstraintChecker<T> listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void stopTracking() {
        real.removeListener(this);
    }

    @Override
    public void onConstraintChanged(T newValue) {
        ArrayList<ConstraintChecker<T>> copy;
        synchronized (lock) {
            currentState = newValue;
            copy = new ArrayList<>(listeners);
        }
        for (ConstraintChecker<T> listener : copy) {
            listener.onConstraintChanged(newValue);
        }
    }
}
