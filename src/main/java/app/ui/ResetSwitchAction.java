package app.ui;

import h0.n1_2;

public final class ResetSwitchAction extends re.k_2 implements qe.a_2 {
    public final n1_2<java.lang.Boolean> switchOn;

    @Override
    public final Object G() {
        switchOn.setValue(Boolean.FALSE);
        Object unit = ee.n_2.a;
        return unit;
    }

    public ResetSwitchAction(n1_2<Boolean> switchOn) {
        super(0);
        this.switchOn = switchOn;
    }
}
