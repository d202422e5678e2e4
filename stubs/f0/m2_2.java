// Stand-in for rememberDismissState's init lambda (f0.m2_2): makes the dismiss state.
package f0;

public final class m2_2 extends re.k_2 implements qe.a_2 {
    private final r_2 initialValue;
    private final qe.l_2 confirmStateChange;

    public m2_2(r_2 initialValue, qe.l_2 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object G() {
        return q_2.create(initialValue, confirmStateChange);
    }
}
