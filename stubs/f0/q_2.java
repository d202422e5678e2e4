// Stand-in for the renamed material DismissState (f0.q_2): wraps the real state; c is its current value.
package f0;

import androidx.compose.material.DismissState;

public final class q_2 extends s2_2 {
    public final DismissState real;

    public q_2(DismissState real) {
        super(real);
        this.real = real;
    }

    public final r_2 c() {
        return r_2.of(real.getCurrentValue());
    }

    /** A real DismissState whose confirmStateChange asks the project's lambda with the project's value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static q_2 create(r_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        return new q_2(new DismissState(initialValue.real(), value -> (Boolean) confirmStateChange.invoke(r_2.of(value))));
    }
}
