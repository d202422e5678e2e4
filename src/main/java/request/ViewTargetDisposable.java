package request;

import af.k0_2;

import android.view.View;

/**
 * The disposable of a request into one view's target; the view is fixed for its lifetime.
 */
public final class ViewTargetDisposable implements Disposable {
    public final View view;

    public ViewTargetDisposable(View view, k0_2 job) {
        this.view = view;
    }
}
