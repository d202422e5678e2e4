package app.transition;

import android.view.View;

/** View helpers the transitions share. */
public class TransitionUtilsImpl {
    public WindowIdImpl getWindowId(View view) {
        return new WindowIdImpl(view);
    }
}
