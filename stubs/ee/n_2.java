// Stand-in for the renamed kotlin.Unit (ee.n_2): a type name for generics; its a is Unit.INSTANCE.
package ee;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
