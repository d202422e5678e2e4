/*
 * Callback that turns a switch off by setting its shared boolean state to false; invoking it when
 * the switch is already off leaves the value false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSwitchAction extends Lambda implements Function0 {
    public final MutableState<java.lang.Boolean> switchOn;

    @Override
    public final Object invoke() {
        switchOn.setValue(Boolean.FALSE);
        Object unit = Unit.INSTANCE;
        return unit;
    }

    public ResetSwitchAction(MutableState<Boolean> switchOn) {
        super(0);
        this.switchOn = switchOn;
    }
}
