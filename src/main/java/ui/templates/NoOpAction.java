/*
 * Shared zero-argument action that has no effect, for places where a callback is required but no
 * behavior is wanted.
 */
package ui.templates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Has no side effects and only returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
