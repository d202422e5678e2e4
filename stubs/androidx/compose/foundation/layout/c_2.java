// Stand-in for the renamed size modifiers holder (androidx.compose.foundation.layout.c_2): hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** modifier.fillMaxWidth(). */
    public static s0.f_2 e(Modifier modifier) {
        return new s0.f_2.W(SizeKt.fillMaxWidth(modifier, 1f));
    }
}
