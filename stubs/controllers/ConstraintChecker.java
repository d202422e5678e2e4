// Stand-in for the renamed WorkManager ConstraintController (controllers.ConstraintChecker): the ids of the work specs with its constraint, and whether the tracked state meets it.
package controllers;

import androidx.work.impl.constraints.controllers.ConstraintController.OnConstraintUpdatedCallback;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collection;

import trackers.StateTracker;

public abstract class ConstraintChecker<T> {
    public final ArrayList<String> matchingWorkIds = new ArrayList<>();
    public final StateTracker<T> tracker;
    public T currentValue;
    public OnConstraintUpdatedCallback callback;

    protected ConstraintChecker(StateTracker<T> tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(T currentValue);

    /** Keeps the ids of the specs with this constraint, and tracks the state only while there are some. */
    public void replace(Collection<WorkSpec> workSpecs) {
        matchingWorkIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (hasConstraint(workSpec)) {
                matchingWorkIds.add(workSpec.id);
            }
        }
        if (matchingWorkIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        updateCallback(callback, currentValue);
    }

    public void onConstraintChanged(T newValue) {
        currentValue = newValue;
        updateCallback(callback, currentValue);
    }

    /** An unknown state counts as not met. */
    public void updateCallback(OnConstraintUpdatedCallback callback, T currentValue) {
        if (matchingWorkIds.isEmpty() || callback == null) {
            return;
        }
        if (currentValue == null || isConstrained(currentValue)) {
            callback.onConstraintNotMet(matchingWorkIds);
        } else {
            callback.onConstraintMet(matchingWorkIds);
        }
    }
}
