// Stand-in for the renamed Compose Android pointer icon (h1.b_2): a PointerIcon of an android.view.PointerIcon type (1008 = TYPE_TEXT).
package h1;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class b_2 implements PointerIcon {
    public final int type;

    public b_2(int type) {
        this.type = type;
    }
}
