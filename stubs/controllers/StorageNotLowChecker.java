// Stand-in for the renamed WorkManager StorageNotLowController (controllers.StorageNotLowChecker): on the real tracker, written as the library's controller.
package controllers;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.StateTracker;

public final class StorageNotLowChecker extends ConstraintChecker<Boolean> {
    public StorageNotLowChecker(Context context, TaskExecutor taskExecutor) {
        super(new StateTracker<>(Trackers.getInstance(context, taskExecutor).getStorageNotLowTracker()));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow();
    }

    @Override
    public boolean isConstrained(Boolean state) {
        return !state;
    }
}
