// Stand-in for the renamed accompanist system UI controller (z.a_2, not on the class path): remembered for the composition's view.
package z;

import android.view.View;

public final class a_2 {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }
}
