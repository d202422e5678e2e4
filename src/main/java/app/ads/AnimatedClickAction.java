/*
 * Wraps an onClick callback as a no-argument function that runs it and returns Unit;
 * pressScaleClickable remembers one per onClick.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatedClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public AnimatedClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
