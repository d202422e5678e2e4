// Stand-in for the renamed WorkManager BatteryNotLowController (controllers.BatteryNotLowChecker): on the real tracker, written as the library's controller.
package controllers;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.StateTracker;

public final class BatteryNotLowChecker extends ConstraintChecker<Boolean> {
    public BatteryNotLowChecker(Context context, TaskExecutor taskExecutor) {
        super(new StateTracker<>(Trackers.getInstance(context, taskExecutor).getBatteryNotLowTracker()));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow();
    }

    @Override
    public boolean isConstrained(Boolean state) {
        return !state;
    }
}
