package app.ui;

import h0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSwitchAction extends Lambda implements Function0 {
    public final n1_2<java.lang.Boolean> switchOn;

    @Override
    public final Object invoke() {
        switchOn.setValue(Boolean.FALSE);
        Object unit = Unit.INSTANCE;
        return unit;
    }

    public ResetSwitchAction(n1_2<Boolean> switchOn) {
        super(0);
        this.switchOn = switchOn;
    }
}
