// Stand-in for the second renamed name of kotlin.Unit (ee.Unit): hands on to ee.n_2.
package ee;

public final class Unit {
    public static final kotlin.Unit a = n_2.a;

    private Unit() {
    }
}
