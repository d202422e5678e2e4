// Stand-in for the renamed WorkManager TaskExecutor (tasks.BackgroundExecutor): the real WorkManagerTaskExecutor over the given background executor.
package tasks;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

public class BackgroundExecutor extends WorkManagerTaskExecutor {
    public BackgroundExecutor(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }
}
