/*
 * A stateless singleton that does nothing and returns Unit. clearHistory swaps it in when defaults
 * bit 1 marks onConfirm as omitted.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default no-op callback for the confirm action.
 */
public final class DefaultOnConfirm extends Lambda implements Function0 {
  public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

  public DefaultOnConfirm() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
