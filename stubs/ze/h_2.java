// Stand-in for the renamed kotlin.text holder ze.h_2: S is isBlank.
package ze;

public final class h_2 {
    private h_2() {
    }

    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
