package chat.jobs;

import h0.n1_2;

public final class SetStringStateAction extends re.k_2 implements qe.a_2 {
    public final n1_2<String> state;
    public final String value;

    public SetStringStateAction(n1_2<String> state, String str) {
        super(0);
        this.state = state;
        this.value = str;
    }

    @Override
    public final Object G() {
        state.setValue(value);
        return ee.n_2.a;
    }
}
