/*
 * Wraps a callback as a zero-argument lambda that calls it once per invocation and returns Unit,
 * holding the callback in a final field.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Unit lambda that invokes the onClick callback.
 */
public final class InvokeOnClick extends Lambda implements Function0 {
  public final Function0<Unit> onClick;

  @Override
  public final Object invoke() {
    onClick.invoke();
    return Unit.INSTANCE;
  }

  public InvokeOnClick(Function0<Unit> onClick) {
    super(0);
    this.onClick = onClick;
  }
}
