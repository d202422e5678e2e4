package chat.jobs;

import h0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStringStateAction extends Lambda implements Function0 {
    public final n1_2<String> state;
    public final String value;

    public SetStringStateAction(n1_2<String> state, String str) {
        super(0);
        this.state = state;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
