// Stand-in for Retrofit's renamed Platform (app.util.coroutine.RuntimePlatform): the Android platform's facts, as the real one gives them.
package app.util.coroutine;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final RuntimePlatform INSTANCE = new RuntimePlatform();

    /** Android 7 (the minimum here) has the Java 8 types. */
    public final boolean hasJava8Types = true;

    private RuntimePlatform() {
    }

    /** Callbacks run on the main thread. */
    public Executor defaultCallbackExecutor() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return mainThread::post;
    }
}
