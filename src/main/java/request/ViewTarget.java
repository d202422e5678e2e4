package request;

import af.k0_2;

import android.view.View;

import request.c_2;

/**
 * A target bound to one view, which is fixed for its lifetime.
 */
public final class ViewTarget implements c_2 {
    public final View view;

    public ViewTarget(View view, k0_2 job) {
        this.view = view;
    }
}
