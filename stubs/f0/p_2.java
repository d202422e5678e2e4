// Stand-in for DismissState.Saver's restore lambda (f0.p_2): makes the dismiss state at the saved value.
package f0;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public p_2(kotlin.jvm.functions.Function1 confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object invoke(Object value) {
        return q_2.create((r_2) value, confirmStateChange);
    }
}
