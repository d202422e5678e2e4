// Stand-in for Retrofit's renamed DefaultCallAdapterFactory (app.util.coroutine.ExecutorCallAdapterFactory): marks the built-in adapter, which the real Retrofit builder adds with the same executor.
package app.util.coroutine;

import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapterSource.Factory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
