// Stand-in for an R8 string outline (it has no library name): joins two strings.
package outlines;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
