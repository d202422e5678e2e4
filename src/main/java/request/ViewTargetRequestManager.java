package request;

import af.b2_2;
import af.k0_2;
import af.o1_2;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Tracks the current disposable, job and delegate for one view, and restarts the delegate when the
 * view is attached again.
 */
public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public ViewTargetDisposable currentDisposable;
    public b2_2 currentJob;
    public ViewTargetRequestDelegate delegate;
    public boolean isRestored;

    public ViewTargetRequestManager(View view) {
        this.view = view;
    }

    /**
     * Synchronized, so concurrent callers for the same view read and replace currentDisposable one at
     * a time.
     */
    public final synchronized ViewTargetDisposable getDisposable(k0_2 job) {
        ViewTargetDisposable disposable = this.currentDisposable;
        if (disposable != null) {
            Bitmap.Config[] validConfigs = q5.f_2.a;
            // A restored request on the main thread reuses the current disposable.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.isRestored) {
                this.isRestored = false;
                return disposable;
            }
        }

        // Every path that does not reuse the disposable cancels the previous job and clears it
        // before building the new disposable.
        o1_2 pendingJob = this.currentJob;
        if (pendingJob != null) {
            pendingJob.e(null);
        }

        this.currentJob = null;
        return this.currentDisposable = new ViewTargetDisposable(this.view, job);
    }

    /**
     * Cancels a pending clear, then clears the delegate on the main thread (DisposeAction).
     */
    public final synchronized void dispose() {
        o1_2 pendingJob = this.currentJob;
        if (pendingJob != null) {
            pendingJob.e(null);
        }

        this.currentJob = new b2_2(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new DisposeAction(this, null)));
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
        delegate.imageLoader.a(delegate.initialRequest);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The delegate is left in place here, so a later attach can restart it.
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.job.e(null);
            n5.b_2 target = delegate.target;
            boolean isObserver = target instanceof androidx.lifecycle.n_2;
            androidx.lifecycle.j_2 lifecycle = delegate.lifecycle;
            if (isObserver) {
                lifecycle.c((androidx.lifecycle.n_2) target);
            }
            lifecycle.c(delegate);
        }
    }
}
