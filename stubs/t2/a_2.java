// Stand-in for the renamed androidx.core ColorUtils (t2.a_2): a is its per-thread XYZ scratch array (private in the library).
package t2;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }
}
