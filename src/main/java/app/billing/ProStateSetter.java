package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ProStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> proState;

    @Override
    public final Object invoke(Object obj) {
        if (!(Boolean) obj) {
            this.proState.setValue(true);
        }
        return Unit.INSTANCE;
    }

    public ProStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.proState = mutableState;
    }
}
