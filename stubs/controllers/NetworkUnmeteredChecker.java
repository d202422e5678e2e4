// Stand-in for the renamed WorkManager NetworkUnmeteredController (controllers.NetworkUnmeteredChecker): on the real tracker, written as the library's controller.
package controllers;

import android.content.Context;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.StateTracker;

public final class NetworkUnmeteredChecker extends ConstraintChecker<NetworkState> {
    public NetworkUnmeteredChecker(Context context, TaskExecutor taskExecutor) {
        super(new StateTracker<>(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker()));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED;
    }

    @Override
    public boolean isConstrained(NetworkState state) {
        return !state.isConnected() || state.isMetered();
    }
}
