// Stand-in for the renamed kotlin.Unit (ee.n_2): its value a is kotlin.Unit.INSTANCE.
package ee;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
