// Stand-in for the renamed WorkManager NetworkNotRoamingController (controllers.NetworkNotRoamingChecker): on the real tracker, written as the library's controller.
package controllers;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.StateTracker;

public final class NetworkNotRoamingChecker extends ConstraintChecker<NetworkState> {
    public NetworkNotRoamingChecker(Context context, TaskExecutor taskExecutor) {
        super(new StateTracker<>(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker()));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(NetworkState state) {
        return Build.VERSION.SDK_INT < 24 ? !state.isConnected() : !state.isConnected() || !state.isNotRoaming();
    }
}
