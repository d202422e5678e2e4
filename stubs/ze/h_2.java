// Stand-in for the renamed kotlin StringsKt (ze.h_2): S is isBlank(text).
package ze;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
