// Stand-in for the renamed size modifiers holder (androidx.compose.foundation.layout.c_2): hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.Companion.fillMaxSize(). */
    public static Modifier c() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** modifier.fillMaxSize(). */
    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }
}
