// Stand-in for the renamed WorkManager NetworkConnectedController (controllers.NetworkConnectedChecker): on the real tracker, written as the library's controller.
package controllers;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.StateTracker;

public final class NetworkConnectedChecker extends ConstraintChecker<NetworkState> {
    public NetworkConnectedChecker(Context context, TaskExecutor taskExecutor) {
        super(new StateTracker<>(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker()));
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
    }

    @Override
    public boolean isConstrained(NetworkState state) {
        return Build.VERSION.SDK_INT >= 26 ? !state.isConnected() || !state.isValidated() : !state.isConnected();
    }
}
