// Stand-in for Coil's renamed ViewTarget (n5.b_2): b is getView.
package n5;

import android.view.View;

import coil.target.ViewTarget;

public interface b_2 extends a_2, ViewTarget<View> {
    default View b() {
        return getView();
    }
}
