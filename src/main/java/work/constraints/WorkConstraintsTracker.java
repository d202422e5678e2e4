/*
 * Tracks seven device-condition checkers for a set of work ids and tells a callback which ids may
 * run. replaceWorkSpecs detaches every checker's callback, gives each checker the new work specs,
 * and then attaches this tracker as the callback. Checkers report back through onConstraintMet and
 * onConstraintNotMet. A met report is filtered through canSchedule, which rejects an id that any
 * checker with a known value still holds as constrained. Every method here synchronizes on one
 * lock object.
 */
package work.constraints;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.controllers.ConstraintController.OnConstraintUpdatedCallback;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import controllers.BatteryChargingChecker;
import controllers.BatteryNotLowChecker;
import controllers.ConstraintChecker;
import controllers.NetworkConnectedChecker;
import controllers.NetworkMeteredChecker;
import controllers.NetworkNotRoamingChecker;
import controllers.NetworkUnmeteredChecker;
import controllers.StorageNotLowChecker;

import trackers.StateTracker;

public final class WorkConstraintsTracker implements OnConstraintUpdatedCallback {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final WorkConstraintsCallback listener;
    public final ConstraintChecker<?>[] constraintControllers;
    /**
     * Guards all checker state. canSchedule takes it again from inside onConstraintMet, which
     * works because Java monitors are reentrant.
     */
    public final Object lock;

    public final boolean canSchedule(String workSpecId) {
        synchronized (this.lock) {
            for (ConstraintChecker controller : this.constraintControllers) {
                // A null currentValue means the checker has no reading yet, and such a checker
                // does not block.
                Object currentValue = controller.currentValue;
                if (currentValue != null && controller.isConstrained(currentValue) && controller.matchingWorkIds.contains(workSpecId)) {
                    Logger.get().debug(WorkConstraintsTracker.TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * After the first loop every callback is null, so the third loop attaches this tracker to all
     * checkers. updateCallback is called with null while the work ids change, and then again with
     * this tracker and the checker's current value.
     */
    public final void replaceWorkSpecs(Collection workSpecs) {
        synchronized (this.lock) {
            for (ConstraintChecker controller : this.constraintControllers) {
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }

            for (ConstraintChecker<?> controller : this.constraintControllers) {
                controller.replace(workSpecs);
            }

            for (ConstraintChecker controller : this.constraintControllers) {
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    /**
     * Clears every checker's work ids and removes the checker from its state tracker; checkers
     * with no ids are skipped.
     */
    public final void reset() {
        synchronized (this.lock) {
            for (ConstraintChecker controller : this.constraintControllers) {
                ArrayList matchingWorkIds = controller.matchingWorkIds;
                if (!matchingWorkIds.isEmpty()) {
                    matchingWorkIds.clear();
                    StateTracker tracker = controller.tracker;
                    // Locks are nested in one order: this.lock, then tracker.lock.
                    synchronized (tracker.lock) {
                        // the tracker stops once its last listener is gone
                        if (tracker.listeners.remove(controller) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                }
            }
        }
    }

    /** Passes on the ids among these whose other constraints are met too. */
    @Override
    public final void onConstraintMet(List<String> workSpecIds) {
        synchronized (this.lock) {
            // If ids [a, b] arrive and b is still blocked by another checker, only [a] is passed
            // on. An empty list is still delivered.
            ArrayList<String> unconstrained = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (canSchedule(workSpecId)) {
                    Logger.get().debug(WorkConstraintsTracker.TAG, String.format("Constraints met for %s", workSpecId));
                    unconstrained.add(workSpecId);
                }
            }
            if (this.listener != null) {
                this.listener.onAllConstraintsMet(unconstrained);
            }
        }
    }

    /**
     * Ids that are not met are forwarded without filtering.
     */
    @Override
    public final void onConstraintNotMet(List<String> workSpecIds) {
        synchronized (this.lock) {
            if (this.listener != null) {
                this.listener.onAllConstraintsNotMet(workSpecIds);
            }
        }
    }

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, WorkConstraintsCallback callback) {
        // Checkers receive the application context rather than the passed context.
        Context appContext = context.getApplicationContext();
        this.listener = callback;
        // This order is the order in which canSchedule tests the checkers, so it decides which
        // checker the debug log names when several block.
        this.constraintControllers = new ConstraintChecker[]{
                new BatteryChargingChecker(appContext, taskExecutor),
                new BatteryNotLowChecker(appContext, taskExecutor),
                new StorageNotLowChecker(appContext, taskExecutor),
                new NetworkConnectedChecker(appContext, taskExecutor),
                new NetworkUnmeteredChecker(appContext, taskExecutor),
                new NetworkNotRoamingChecker(appContext, taskExecutor),
                new NetworkMeteredChecker(appContext, taskExecutor)};
        this.lock = new Object();
    }

}
