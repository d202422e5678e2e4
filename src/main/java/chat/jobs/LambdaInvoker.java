/*
 * Wraps a no-argument action so that invoking it runs the action and returns Unit, whatever the
 * action returns.
 */
package chat.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LambdaInvoker extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public LambdaInvoker(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
