// Stand-in for the renamed kotlin.text holder ze.d_2: M is trim.
package ze;

public final class d_2 {
    private d_2() {
    }

    public static String M(String text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }
}
