/*
 * A stateless singleton that ignores each call and returns Unit. clearHistory uses it when
 * defaults bit 2 marks onDismiss as omitted.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default no-op callback for the dismiss action.
 */
public final class DefaultOnDismiss extends Lambda implements Function0 {
  public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

  public DefaultOnDismiss() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
