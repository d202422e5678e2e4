// Stand-in for the renamed WorkManager BatteryChargingController (controllers.BatteryChargingChecker): on the real tracker, written as the library's controller.
package controllers;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.StateTracker;

public final class BatteryChargingChecker extends ConstraintChecker<Boolean> {
    public BatteryChargingChecker(Context context, TaskExecutor taskExecutor) {
        super(new StateTracker<>(Trackers.getInstance(context, taskExecutor).getBatteryChargingTracker()));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging();
    }

    @Override
    public boolean isConstrained(Boolean state) {
        return !state;
    }
}
