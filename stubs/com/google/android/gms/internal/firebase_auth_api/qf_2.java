// Stand-in for a firebase-auth result callback (qf_2): the operation and the task source its result completes.
package com.google.android.gms.internal.firebase_auth_api;

import tasks.TaskSource;

public final class qf_2 {
    public final ae_2 operation;
    public final TaskSource taskSource;

    public qf_2(ae_2 operation, TaskSource taskSource) {
        this.operation = operation;
        this.taskSource = taskSource;
    }
}
