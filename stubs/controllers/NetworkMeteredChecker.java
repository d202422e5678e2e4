// Stand-in for the renamed WorkManager NetworkMeteredController (controllers.NetworkMeteredChecker): on the real tracker, written as the library's controller.
package controllers;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.StateTracker;

public final class NetworkMeteredChecker extends ConstraintChecker<NetworkState> {
    public NetworkMeteredChecker(Context context, TaskExecutor taskExecutor) {
        super(new StateTracker<>(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker()));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean isConstrained(NetworkState state) {
        return Build.VERSION.SDK_INT < 26 ? !state.isConnected() : !state.isConnected() || !state.isMetered();
    }
}
