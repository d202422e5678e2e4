// Stand-in for the renamed GMS TaskCompletionSource (tasks.TaskSource): the real one.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
