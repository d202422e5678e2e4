// Stand-in for the renamed kotlin.text holder ze.l_2: Z is contains(other, ignoreCase).
package ze;

public final class l_2 {
    private l_2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
