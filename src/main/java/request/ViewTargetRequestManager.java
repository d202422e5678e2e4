package request;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import coil.target.ViewTarget;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Tracks the current disposable, job and delegate for one view, and restarts the delegate when the
 * view is attached again.
 */
public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public ViewTargetDisposable currentDisposable;
    public Job currentJob;
    public ViewTargetRequestDelegate delegate;
    public boolean isRestored;

    public ViewTargetRequestManager(View view) {
        this.view = view;
    }

    /**
     * Synchronized, so concurrent callers for the same view read and replace currentDisposable one
     * at a time.
     */
    public final synchronized ViewTargetDisposable getDisposable(Deferred<?> job) {
        ViewTargetDisposable disposable = this.currentDisposable;
        if (disposable != null) {
            // A restored request on the main thread reuses the current disposable.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.isRestored) {
                this.isRestored = false;
                return disposable;
            }
        }

        // Every path that does not reuse the disposable cancels the previous job and clears it
        // before building the new disposable.
        Job pendingJob = this.currentJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }

        this.currentJob = null;
        return this.currentDisposable = new ViewTargetDisposable(this.view, job);
    }

    /**
     * Cancels a pending clear, then clears the delegate on the main thread (DisposeAction).
     */
    public final synchronized void dispose() {
        Job pendingJob = this.currentJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }

        this.currentJob = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new DisposeAction(this, null));
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate == null) {
            return;
        }
        // Set before the restart, so the next main-thread getDisposable reuses the existing
        // disposable exactly once.
        this.isRestored = true;
        delegate.imageLoader.enqueue(delegate.initialRequest);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The delegate is left in place here, so a later attach can restart it.
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.job.cancel(null);
            ViewTarget<?> target = delegate.target;
            boolean isObserver = target instanceof LifecycleObserver;
            Lifecycle lifecycle = delegate.lifecycle;
            if (isObserver) {
                lifecycle.removeObserver((LifecycleObserver) target);
            }
            lifecycle.removeObserver(delegate);
        }
    }
}
