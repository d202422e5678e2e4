/*
 * Click callback that writes one captured string into a Compose MutableState, which notifies
 * readers of that state. MessageListItem remembers one instance per text and state pair.
 */
package chat.jobs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStringStateAction extends Lambda implements Function0 {
    public final MutableState<String> state;
    public final String value;

    public SetStringStateAction(MutableState<String> state, String str) {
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
