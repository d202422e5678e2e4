// Stand-in for a firebase-auth result callback (qf_2): the operation and the task source its result completes.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class qf_2 {
    public final ae_2 operation;
    public final TaskCompletionSource<Object> taskSource;

    public qf_2(ae_2 operation, TaskCompletionSource<Object> taskSource) {
        this.operation = operation;
        this.taskSource = taskSource;
    }
}
