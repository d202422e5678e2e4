// Stand-in for the renamed GMS result callback binder (service.ResultCallback): completes the task source when the service answers.
package service;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallback extends Binder {
    private final TaskCompletionSource<Object> taskSource;

    public ResultCallback(TaskCompletionSource<Object> taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        taskSource.trySetResult(null);
        return true;
    }
}
