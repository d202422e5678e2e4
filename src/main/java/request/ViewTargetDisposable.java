package request;

import android.view.View;

import kotlinx.coroutines.Deferred;

/**
 * The disposable of a request into one view's target; the view is fixed for its lifetime.
 */
public final class ViewTargetDisposable implements Disposable {
    public final View view;

    public ViewTargetDisposable(View view, Deferred<?> job) {
        this.view = view;
    }
}
