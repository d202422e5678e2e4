// Stand-in for DismissState.Saver's restore lambda (f0.p_2): makes the dismiss state at the saved value.
package f0;

public final class p_2 extends re.k_2 implements qe.l_2 {
    private final qe.l_2 confirmStateChange;

    public p_2(qe.l_2 confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object Q(Object value) {
        return q_2.create((r_2) value, confirmStateChange);
    }
}
