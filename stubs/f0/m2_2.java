// Stand-in for rememberDismissState's init lambda (f0.m2_2): makes the dismiss state.
package f0;

public final class m2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final r_2 initialValue;
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public m2_2(r_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object invoke() {
        return q_2.create(initialValue, confirmStateChange);
    }
}
